package io.zaldatec.minecraftplaymarketapps.pokemon_skin_minecraft;

import gnu.mapping.Values;

/** The screen of skin 99; all that it shares with the other skin screens is in SkinScreen. */
public class Screen99 extends SkinScreen
{
  public Screen99()
  {
    this(new Screen99$frame());
  }

  private Screen99(Screen99$frame frame)
  {
    super(frame);
    frame.$main = this;
  }

  public Object Screen99$Initialize()
  {
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }
}
