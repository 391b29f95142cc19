/*
 * Holds int ids for two XML resources.
 */
package com.velnerel.sxyxty;

public final class R$xml {
    public static final int file_paths=0x7f140001;
    public static final int network_security_config=0x7f140005;
  }
