package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int cardBackgroundColor = 2130968773;

    public static final int cardCornerRadius = 2130968774;

    public static final int cardElevation = 2130968775;

    public static final int cardMaxElevation = 2130968777;

    public static final int cardPreventCornerOverlap = 2130968778;

    public static final int cardUseCompatPadding = 2130968779;

    public static final int cardViewStyle = 2130968780;

    public static final int contentPadding = 2130968921;

    public static final int contentPaddingBottom = 2130968922;

    public static final int contentPaddingLeft = 2130968924;

    public static final int contentPaddingRight = 2130968925;

    public static final int contentPaddingTop = 2130968927;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 2131099707;

    public static final int cardview_light_background = 2131099708;

    public static final int cardview_shadow_end_color = 2131099709;

    public static final int cardview_shadow_start_color = 2131099710;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 2131165289;

    public static final int cardview_default_elevation = 2131165290;

    public static final int cardview_default_radius = 2131165291;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 2132017172;

    public static final int CardView = 2132017439;

    public static final int CardView_Dark = 2132017440;

    public static final int CardView_Light = 2132017441;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CardView = { 0x101013f, 0x1010140, 0x7f0400c5, 0x7f0400c6, 0x7f0400c7, 0x7f0400c9, 0x7f0400ca, 0x7f0400cb, 0x7f040159, 0x7f04015a, 0x7f04015c, 0x7f04015d, 0x7f04015f };

    public static final int CardView_android_minHeight = 1;

    public static final int CardView_android_minWidth = 0;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
