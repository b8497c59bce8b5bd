/*
 * Empty Capacitor plugin class; the test expects MainActivity to register exactly this one.
 */
package com.fenlelor.moneymanager;

import com.getcapacitor.Plugin;

public class FileAccessPlugin extends Plugin {}
