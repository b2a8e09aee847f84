package io.zaldatec.minecraftplaymarketapps.pokemon_skin_minecraft;

import gnu.mapping.Values;

/** The screen of skin 84; all that it shares with the other skin screens is in SkinScreen. */
public class Screen84 extends SkinScreen
{
  public Screen84()
  {
    this(new Screen84$frame());
  }

  private Screen84(Screen84$frame frame)
  {
    super(frame);
    frame.$main = this;
  }

  public Object Screen84$Initialize()
  {
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }
}
