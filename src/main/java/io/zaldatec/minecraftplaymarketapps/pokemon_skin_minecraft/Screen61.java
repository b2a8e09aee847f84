package io.zaldatec.minecraftplaymarketapps.pokemon_skin_minecraft;

import gnu.mapping.Values;

/** The screen of skin 61; all that it shares with the other skin screens is in SkinScreen. */
public class Screen61 extends SkinScreen
{
  public Screen61()
  {
    this(new Screen61$frame());
  }

  private Screen61(Screen61$frame frame)
  {
    super(frame);
    frame.$main = this;
  }

  public Object Screen61$Initialize()
  {
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }
}
