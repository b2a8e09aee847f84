package io.zaldatec.minecraftplaymarketapps.pokemon_skin_minecraft;

import gnu.mapping.Values;

/** The screen of skin 66; all that it shares with the other skin screens is in SkinScreen. */
public class Screen66 extends SkinScreen
{
  public Screen66()
  {
    this(new Screen66$frame());
  }

  private Screen66(Screen66$frame frame)
  {
    super(frame);
    frame.$main = this;
  }

  public Object Screen66$Initialize()
  {
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }
}
