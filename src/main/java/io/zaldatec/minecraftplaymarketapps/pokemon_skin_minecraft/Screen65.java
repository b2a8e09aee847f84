package io.zaldatec.minecraftplaymarketapps.pokemon_skin_minecraft;

import gnu.mapping.Values;

/** The screen of skin 65; all that it shares with the other skin screens is in SkinScreen. */
public class Screen65 extends SkinScreen
{
  public Screen65()
  {
    this(new Screen65$frame());
  }

  private Screen65(Screen65$frame frame)
  {
    super(frame);
    frame.$main = this;
  }

  public Object Screen65$Initialize()
  {
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }
}
