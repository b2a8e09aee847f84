package io.zaldatec.minecraftplaymarketapps.pokemon_skin_minecraft;

import gnu.mapping.Values;

/** The screen of skin 64; all that it shares with the other skin screens is in SkinScreen. */
public class Screen64 extends SkinScreen
{
  public Screen64()
  {
    this(new Screen64$frame());
  }

  private Screen64(Screen64$frame frame)
  {
    super(frame);
    frame.$main = this;
  }

  public Object Screen64$Initialize()
  {
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }
}
