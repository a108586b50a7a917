package com.zalvanex.dino.park.land.tycoon.android.resources;

/**
 * Android resource list
 */
public final class R {
  private R() { }

  public static final class string {
    private string() { }
    public static final int app_name = 0x7f10001d;
  }

  public static final class mipmap {
    private mipmap() { }

    public static final int ic_notification = 0x7f0e0002;
  }

  public static final class xml {
    private xml() { }

    public static final int network_config = 0x7f130002;
  }
}
