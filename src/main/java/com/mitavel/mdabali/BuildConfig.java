package com.mitavel.mdabali;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.mitavel.mnationalnamobuddha";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mnationalnamobuddha";
  public static final int VERSION_CODE = 173;
  public static final String VERSION_NAME = "1.0.6.173";
  public static final String AUTHORITY_PREFIX = "dbInspector_";
  public static final String BASEURL1 = "https://coop.example/";
  public static final String BASEURL2 = "https://coop.example/mobilebanking/v1/api/";
  public static final String BASEURL3 = "https://coop.example/mobilebanking/api/v2/";
  public static final String BASEURL4 = "https://coop.example/mobilebanking/v2/api/";
  public static final String BASEURL5 = "http://203.0.113.10:8081/merchant/";
  public static final String BASEURL6 = "http://203.0.113.10:8081/merchant/";
  public static final String BASEURL7 = "http://203.0.113.10:8081/merchant/";
  public static final String fCombination = "YOUR_F_COMBINATION";
  public static final String myToken = "YOUR_TOKEN";
  public static final String nMPass = "YOUR_M_PASSWORD";
  public static final String nSPass = "YOUR_S_PASSWORD";
  public static final String urlCombination = "YOUR_URL_COMBINATION";
}
