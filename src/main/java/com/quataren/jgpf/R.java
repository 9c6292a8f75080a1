package com.quataren.jgpf;

public final class R {
/** Constructor without arguments.*/
private R() {}

public static final class drawable    {
////// Original resource name: icon

public static int icon=0x7f0700bc;
////// Constructor without arguments.

private drawable() {}}
public static final class string    {
////// Original resource name: app_name

public static int app_name=0x7f0e001c;
////// Constructor without arguments.

private string() {}}
public static final class style    {
////// Original resource name: DCloudActivityTheme

public static int DCloudActivityTheme=0x7f0f00a4;
////// Original resource name: DCloudTranslucentTheme

public static int DCloudTranslucentTheme=0x7f0f00a7;
////// Constructor without arguments.

private style() {}}
}
