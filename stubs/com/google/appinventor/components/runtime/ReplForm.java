// Stand-in for App Inventor's ReplForm: the form of the live-testing companion (never started here).
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {}
