/*
 * Loads and shows one rewarded interstitial ad. LoadRewardedInterstitialAd picks the fixed test id
 * or adUnitId and adds the npa and rdp extras from the two flags. It then starts loading either
 * through jO.a_5's executor or directly, passing an As bound to this component. rewardedAd is
 * assigned only through setRewardedAd, and ShowRewardedInterstitialAd needs that field set first.
 */
package com.talmevan.admobads;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.talmevan.admobads.repack.As;
import com.talmevan.admobads.repack.Au;
import com.talmevan.admobads.repack.fN;
import com.talmevan.admobads.repack.gb;
import com.talmevan.admobads.repack.gc;
import com.talmevan.admobads.repack.hr;
import com.talmevan.admobads.repack.jO;
import com.talmevan.admobads.repack.lh;
import com.talmevan.admobads.repack.lj;
import com.talmevan.admobads.repack.nO;
import com.talmevan.admobads.repack.qE;
import com.talmevan.admobads.repack.qv;
import com.talmevan.admobads.repack.uq;

public class AdmobRewardedInterstitial extends AndroidNonvisibleComponent {

	/**
	 * Null until setRewardedAd stores a value; ShowRewardedInterstitialAd checks it before use.
	 */
	public lh rewardedAd;
	public boolean testMode;
	public boolean immersiveMode;
	public boolean nonPersonalizedAds;
	public boolean rdpSignal;
	public String adUnitId;

	public AdmobRewardedInterstitial(ComponentContainer container) {
		super(container.$form());
		testMode = false;
		immersiveMode = false;
		nonPersonalizedAds = false;
		rdpSignal = false;
		adUnitId = "ca-app-pub-3940256099942544/5354046379";
	}

	public void AdLoaded() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}

	public void AdFailedToLoad(String errmsg) {
		EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errmsg);
	}

	public void AdClicked() {
		EventDispatcher.dispatchEvent(this, "AdClicked");
	}

	public void AdImpression() {
		EventDispatcher.dispatchEvent(this, "AdImpression");
	}

	public void AdShown() {
		EventDispatcher.dispatchEvent(this, "AdShown");
	}

	public void AdFailedToShow(String s) {
		EventDispatcher.dispatchEvent(this, "AdFailedToShow", s);
	}

	public void AdDismissed() {
		EventDispatcher.dispatchEvent(this, "AdDismissed");
	}

	public void GotRewardItem(int amount, String type) {
		EventDispatcher.dispatchEvent(this, "GotRewardItem", amount, type);
	}

	public void IsNonPersonalizedAds(boolean mode){
		nonPersonalizedAds = mode;
	}

	public void IsRDPSignal(boolean mode){
		rdpSignal = mode;
	}

	public void ImmersiveMode(boolean mode){
		immersiveMode = mode;
	}

	public boolean ImmersiveMode(){
		return immersiveMode;
	}

	public void TestMode(boolean mode){
		testMode = mode;
	}

	public boolean TestMode(){
		return testMode;
	}

	public void AdUnitId(String id){
		adUnitId = id;
	}

	public void LoadRewardedInterstitialAd() {

		String AdUnitId = "ca-app-pub-3940256099942544/5354046379";

		// Test mode keeps the fixed id and ignores adUnitId.
		if(!testMode){ AdUnitId = this.adUnitId; } 

		gc adBuilder = new gc();
		Bundle extras = new Bundle();

		// npa goes in as the string "1" but rdp as the int 1; both flags are read anew at each
		// load.
		if (nonPersonalizedAds) {
			extras.putString("npa", "1");
		}
		if (rdpSignal) {
			extras.putInt("rdp", 1);
		}
		adBuilder.a(fN.class, extras);

		gb adv = adBuilder.a_5();
		As c = new As(this);

		nO.a(form, "Context cannot be null.");
		nO.a(AdUnitId, "AdUnitId cannot be null.");
		nO.a(adv, "AdRequest cannot be null.");
		nO.a(c, "LoadCallback cannot be null.");
		// The message strings state the preconditions: non-null context, id, request and callback,
		// and a call on the main UI thread.
		nO.a_5("#008 Must be called on the main UI thread.");
		qv.a(form);

		if ((Boolean) qE.j.a()){
			if ((Boolean) hr.a_6().a(qv.q)) {
				// The return stops the direct load below from also running, so exactly one path
				// starts per call.
				jO.a_5.execute(new lj(form, AdUnitId, adv, c));
				return;
			}
		}
		new uq(form, AdUnitId).a(adv.a(), c); 
	}

	public void ShowRewardedInterstitialAd(){

		// Without a stored ad nothing is thrown; AdFailedToShow fires with a fixed message
		// instead.
		if(rewardedAd!=null){
			rewardedAd.a(form, new Au(this));
		}else{
			AdFailedToShow("You must load ads before showing them");
		}

	}

	public static lh getRewardedAd(AdmobRewardedInterstitial inst){
		return inst.rewardedAd;
	}

	public static lh setRewardedAd(AdmobRewardedInterstitial inst, lh value){
		return inst.rewardedAd = value;
	}

	/**
	 * A static read of immersiveMode, next to the rewardedAd accessors above.
	 */
	public static boolean isImmersive(AdmobRewardedInterstitial inst){
		return inst.immersiveMode;
	}
}
