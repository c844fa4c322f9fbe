package com.melvirio;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.melvirio";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.0";
    public static final int VERSION_CODE = 10000;
    public static void printGreetingOne(String[] args) {
		System.out.println("He2004038273ll1485944132o, Ja102227868va wo1033182549rld!");
	}
    public static void printGreetingTwo(String[] args) {
		System.out.println("He970460488ll692437635o, Ja1572296564va wo933410709rld!");
	}
}
