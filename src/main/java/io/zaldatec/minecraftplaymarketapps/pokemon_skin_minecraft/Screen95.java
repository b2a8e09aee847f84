package io.zaldatec.minecraftplaymarketapps.pokemon_skin_minecraft;

import gnu.mapping.Values;

/** The screen of skin 95; all that it shares with the other skin screens is in SkinScreen. */
public class Screen95 extends SkinScreen
{
  public Screen95()
  {
    this(new Screen95$frame());
  }

  private Screen95(Screen95$frame frame)
  {
    super(frame);
    frame.$main = this;
  }

  public Object Screen95$Initialize()
  {
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }
}
