package com.zalvanex.dino.park.land.tycoon.android.resources;

/**
 * Android resource list
 */
public final class R {
  private R() { }

  public static final class mipmap {
    private mipmap() { }

    public static final int ic_notification = 2131558402;
  }

  public static final class string {
    private string() { }

    public static final int app_name = 2131689513;
  }

  public static final class xml {
    private xml() { }

    public static final int network_config = 2131886082;
  }
}
