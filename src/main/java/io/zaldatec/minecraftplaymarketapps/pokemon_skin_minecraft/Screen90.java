package io.zaldatec.minecraftplaymarketapps.pokemon_skin_minecraft;

import gnu.mapping.Values;

/** The screen of skin 90; all that it shares with the other skin screens is in SkinScreen. */
public class Screen90 extends SkinScreen
{
  public Screen90()
  {
    this(new Screen90$frame());
  }

  private Screen90(Screen90$frame frame)
  {
    super(frame);
    frame.$main = this;
  }

  public Object Screen90$Initialize()
  {
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }
}
