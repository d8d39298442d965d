/*
 * Stand-in for the old AdMob AdRequest, which no package registry serves. It carries nothing:
 * the AdView stand-in shows no ad.
 */
package com.google.ads;

public class AdRequest {
}
