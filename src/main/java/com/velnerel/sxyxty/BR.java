package com.velnerel.sxyxty;

public class BR {
  public static final int _all = 0;
}
