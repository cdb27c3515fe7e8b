/*
 * Loads one native ad and lays its parts out inside views picked by the app's blocks. LoadNativeAd
 * builds the request options from startMuted and its two int arguments. It then starts a loader
 * with either the fixed test-mode id or adUnitId, and hands this component to the callback
 * objects. adContainer and adData are assigned only through the static setters at the end. Once
 * adData is set, PopulateView binds each named asset to a user view under a string key, and
 * FinishPopulatingViews reads those keys back, fills or hides each view, and moves the parent's
 * children into adContainer, which RemoveNativeAd later takes down.
 */
package com.talmevan.admobads;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.talmevan.admobads.repack.Am;
import com.talmevan.admobads.repack.An;
import com.talmevan.admobads.repack.Ao;
import com.talmevan.admobads.repack.ga;
import com.talmevan.admobads.repack.gc;
import com.talmevan.admobads.repack.gv;
import com.talmevan.admobads.repack.gw;
import com.talmevan.admobads.repack.iX;
import com.talmevan.admobads.repack.jU;
import com.talmevan.admobads.repack.kR;
import com.talmevan.admobads.repack.kS;
import com.talmevan.admobads.repack.kY;
import com.talmevan.admobads.repack.kZ;
import com.talmevan.admobads.repack.la;
import com.talmevan.admobads.repack.lb;
import com.talmevan.admobads.repack.pr;
import com.talmevan.admobads.repack.rh;
import com.talmevan.admobads.repack.tk;

public class AdmobNative extends AndroidNonvisibleComponent{
	
  public boolean testMode;
  public String adUnitId;
  /**
   * Copied into the video options only when LoadNativeAd runs, so a change takes effect on the
   * next load.
   */
  public boolean startMuted;
  /**
   * Assigned only through setAdContainer; PopulateView and FinishPopulatingViews both read it, and
   * FinishPopulatingViews finally adds it to the parent view.
   */
  public kZ adContainer;
  /**
   * Assigned only through setAdData; PopulateView does nothing while it is null.
   */
  public tk adData;
  /**
   * Read when PopulateView builds the media view, so MediaViewScaleType must be called before that
   * to affect it; defaults to CENTER.
   */
  public ImageView.ScaleType mediaScaleType;
  
  public AdmobNative(ComponentContainer container) {
    super(container.$form());
    testMode = false;
    // The default equals the id LoadNativeAd uses in test mode, so an ad still loads with test
    // mode off and no id set.
    adUnitId = "ca-app-pub-3940256099942544/2247696110";
    startMuted = false;
    mediaScaleType = ImageView.ScaleType.CENTER;
  }

  public void NativeAdLoaded(boolean loaded) {
	  EventDispatcher.dispatchEvent(this, "NativeAdLoaded", loaded);
  }

  public void NativeAdFailedToLoad(String error) {
	  EventDispatcher.dispatchEvent(this, "NativeAdFailedToLoad", error);
  }

  public void NativeAdClicked() {
	  EventDispatcher.dispatchEvent(this, "NativeAdClicked");
  }
  
  public void NativeAdImpression() {
	  EventDispatcher.dispatchEvent(this, "NativeAdImpression");
  }
  
  public void NativeAdVideoStarted() {
	  EventDispatcher.dispatchEvent(this, "NativeAdVideoStarted");
  }
  
  public void NativeAdVideoPaused() {
	  EventDispatcher.dispatchEvent(this, "NativeAdVideoPaused");
  }
  
  public void NativeAdVideoPlayed() {
	  EventDispatcher.dispatchEvent(this, "NativeAdVideoPlayed");
  }
  
  public void NativeAdVideoEnded() {
	  EventDispatcher.dispatchEvent(this, "NativeAdVideoEnded");
  }

  public void NativeAdVideoMuteChanged(boolean boolval) {
	  EventDispatcher.dispatchEvent(this, "NativeAdVideoMuteChanged", boolval);
  }
  
  public void NativeAdOpened() {
	  EventDispatcher.dispatchEvent(this, "NativeAdOpened");
  }
  
  public void NativeAdDismissed() {
	  EventDispatcher.dispatchEvent(this, "NativeAdDismissed");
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
  
  public void StartMuted(boolean muted){
	  startMuted = muted;
  }

  /**
   * mediaAspectRatio and adChoicesPlacement go into the options unchecked; the MediaAspectRatio
   * getters (0 to 4) and AdChoicesPosition getters (0 to 3) give the values meant for them.
   */
  public void LoadNativeAd(int mediaAspectRatio, int adChoicesPlacement) {
	  
	    kY builder = new kY();
    	gw videoOptionsBuilder = new gw();
        videoOptionsBuilder.a = startMuted;
        builder.a = new gv(videoOptionsBuilder);
        builder.b_4 = mediaAspectRatio;
        builder.a_6 = adChoicesPlacement;
        builder.a_5 = false;
        Am callback = new Am(this);
		    ga loader;
        
      // With testMode on, adUnitId is ignored: TestMode true with any AdUnitId still requests the
      // fixed id.
      if(testMode)loader = new ga(form,"ca-app-pub-3940256099942544/2247696110"); else loader = new ga(form, adUnitId);
      loader.a(new Ao(this, callback)).a(new An( this )).a(builder.a()).a().a(new gc().a_5());
  }

  /**
   * Values for LoadNativeAd's mediaAspectRatio argument: Unknown 0, Any 1, Landscape 2, Portrait
   * 3, Square 4.
   */
  public int MediaAspectRatioAny(){
	  return 1;
  }
  
  public int MediaAspectRatioLandscape(){
	  return 2;
  }

  public int MediaAspectRatioPortrait(){
	  return 3;
  }
  
  public int MediaAspectRatioSquare(){
	  return 4;
  }
  
  public int MediaAspectRatioUnknown(){
	  return 0;
  }
  
  /**
   * Asset names for PopulateView; each string equals a case label there, and any other string
   * makes PopulateView do nothing.
   */
  public String MediaView(){
	  return "MediaView";
  }
  
  public String ImageView(){
	  return "ImageView";
  }
  
  public String IconView(){
	  return "IconView";
  }
  
  public String HeadlineView(){
	  return "HeadlineView";
  }
  
  public String BodyView(){
	  return "BodyView";
  }
  
  public String CallToActionView(){
	  return "CallToActionView";
  }
  
  public String StarRatingView(){
	  return "StarRatingView";
  }
  
  public String StoreView(){
	  return "StoreView";
  }
  
  public String PriceView(){
	  return "PriceView";
  }
  
  public String AdvertiserView(){
	  return "AdvertiserView";
  }
  
  public String AdChoicesView(){
	  return "AdChoicesView";
  }
  
  /**
   * Values for LoadNativeAd's adChoicesPlacement argument, running clockwise from TopLeft 0 to
   * BottomLeft 3.
   */
  public int AdChoicesPositionTopLeft(){
	  return 0;
  }
  
  public int AdChoicesPositionTopRight(){
	  return 1;
  }
  
  public int AdChoicesPositionBottomRight(){
	  return 2;
  }

  public int AdChoicesPositionBottomLeft(){
	  return 3;
  }

  /**
   * Names for MediaViewScaleType, which matches them ignoring case.
   */
  public String MediaViewScaleTypeCenter(){
	  return "Center";
  }
  
  public String MediaViewScaleTypeCenterInside(){
	  return "CenterInside";
  }
  
  public String MediaViewScaleTypeCenterCrop(){
	  return "CenterCrop";
  }
  
  public String MediaViewScaleTypeFitXY(){
	  return "FitXY";
  }
  
  public String MediaViewScaleTypeFitCenter(){
	  return "FitCenter";
  }
  
  public String MediaViewScaleTypeFitEnd(){
	  return "FitEnd";
  }
  
  public String MediaViewScaleTypeFitStart(){
	  return "FitStart";
  }
  
  public String MediaViewScaleTypeFitMatrix(){
	  return "FitMatrix";
  }

  /**
   * An unmatched string leaves mediaScaleType unchanged; both "Matrix" and the "FitMatrix" name
   * returned above map to MATRIX.
   */
  public void MediaViewScaleType(String type){
	  if(type.equalsIgnoreCase("Center"))mediaScaleType = ImageView.ScaleType.CENTER;
	  else if(type.equalsIgnoreCase("CenterInside"))mediaScaleType = ImageView.ScaleType.CENTER_INSIDE;
	  else if(type.equalsIgnoreCase("CenterCrop"))mediaScaleType = ImageView.ScaleType.CENTER_CROP;
	  else if(type.equalsIgnoreCase("FitCenter"))mediaScaleType = ImageView.ScaleType.FIT_CENTER;
	  else if(type.equalsIgnoreCase("FitEnd"))mediaScaleType = ImageView.ScaleType.FIT_END;
	  else if(type.equalsIgnoreCase("FitStart"))mediaScaleType = ImageView.ScaleType.FIT_START;
	  else if(type.equalsIgnoreCase("FitXY"))mediaScaleType = ImageView.ScaleType.FIT_XY;
	  else if(type.equalsIgnoreCase("Matrix") || type.equalsIgnoreCase("FitMatrix"))mediaScaleType = ImageView.ScaleType.MATRIX;
  }

  /**
   * Does nothing before an ad has been loaded. A second call finds the container already detached.
   */
  public void RemoveNativeAd() {
	  if(adContainer==null || adData==null) return;
	  // Child views are cleared before adData.a_11() runs and before the detach, so the user's
	  // asset views leave adContainer even when it has no parent.
	  adContainer.removeAllViews();
	  adData.a_11();
	  // Detaches adContainer from the parent that FinishPopulatingViews added it to.
	  if(adContainer.getParent()!=null)((ViewGroup)adContainer.getParent()).removeView(adContainer);
  }
  
  /**
   * Does nothing while adData is null or when component is not an AndroidViewComponent. Plain
   * assets pass the component's own view under a fixed key that FinishPopulatingViews reads back;
   * MediaView and AdChoicesView instead build a new child inside the component, which must then be
   * a ViewGroup.
   */
  public void PopulateView(String assetId, Object component){
	  if(adData!=null && component instanceof AndroidViewComponent){
		  View comp = ((AndroidViewComponent)component).getView();
		  switch (assetId) {
		  case "HeadlineView":
			  adContainer.a("3001", comp);
			  break;
		  case "BodyView":
			  adContainer.a("3004", comp);
			  break;
		  case "CallToActionView":
			  adContainer.a("3002", comp);
			  break;
		  case "IconView":
			  adContainer.a("3003", comp);
			  break;
		  case "AdvertiserView":
			  adContainer.a("3005", comp);
			  break;
		  case "StoreView":
			  adContainer.a("3006", comp);
			  break;
		  case "PriceView":
			  adContainer.a("3007", comp);
			  break;
		  case "ImageView":
			  adContainer.a("3008", comp);
			  break;
		  case "MediaView":
		  {	
			  ViewGroup container = (ViewGroup) comp;
			  kS mediaView = new kS(form);
			  // The minimum is 120 dp in pixels, truncated: density 2.0 gives 240 px, density 1.5
			  // gives 180 px.
			  mediaView.setMinimumHeight((int)(120 * form.deviceDensity()));
			  mediaView.setMinimumWidth((int)(120 * form.deviceDensity()));
			  ImageView.ScaleType scaleType = mediaScaleType;
			  mediaView.b = true;
			  mediaView.a = scaleType;
			  lb scaleTypeListener = mediaView.a_7;
			  if(scaleTypeListener!=null) scaleTypeListener.a.a(scaleType);
			  // MATCH_PARENT on both axes makes the media view fill the component, with the 120 dp
			  // minimums as a floor.
			  mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
			  container.addView(mediaView);
			  // Passed without a key; FinishPopulatingViews later reads a kS back through
			  // adContainer.a_5().
			  adContainer.a(mediaView);
		  }
		  return;
		  case "AdChoicesView":
		  {
			  ViewGroup container = (ViewGroup) comp;
			  kR adChoiceView = new kR(form);
			  adChoiceView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			  container.addView(adChoiceView);
			  adContainer.a("3011", adChoiceView);
		  }
		  return;
		  case "StarRatingView":
			  adContainer.a("3009", comp);
			  return;
		  }
		  return;
	  }
  }

  /**
   * Must follow LoadNativeAd and the PopulateView calls. adContainer and adData are used without
   * null checks, and key "3001" is cast to TextView unguarded, so HeadlineView must have been
   * populated. Every other key is optional and skipped when absent.
   */
  public void FinishPopulatingViews(AndroidViewComponent parent){
		  
		  ViewGroup container = (ViewGroup) parent.getView();
		  
		  ((TextView)adContainer.a("3001")).setText(adData.d());
		  
		  if(adContainer.a("3004")!=null){
		  // A missing body goes INVISIBLE and keeps its space; every other missing asset goes GONE
		  // and frees it.
		  if(adData.b()==null)adContainer.a("3004").setVisibility(View.INVISIBLE);
		  else{ 
		  adContainer.a("3004").setVisibility(View.VISIBLE);
		  ((TextView)adContainer.a("3004")).setText(adData.b());
		  }
		  }
		  
		  if(adContainer.a("3002")!=null){
			  	if(adData.c()==null) adContainer.a("3002").setVisibility(View.GONE);
			  	else{ 
			  	adContainer.a("3002").setVisibility(View.VISIBLE);
				((Button)adContainer.a("3002")).setText(adData.c());
			  	}
		  }
		  
		  // For icon and rating, content is set before the view is shown, while text views are
		  // shown first; both orders reach the same final state.
		  if(adContainer.a("3003")!=null){
			  	if(adData.a_7()==null) adContainer.a("3003").setVisibility(View.GONE);
			  	else{ 
				((ImageView)adContainer.a("3003")).setImageDrawable(adData.a_7().a());
			  	adContainer.a("3003").setVisibility(View.VISIBLE);
			  	}
		  }
		  
		  if(adContainer.a("3007")!=null){
			  	if(adData.e()==null) adContainer.a("3007").setVisibility(View.GONE);
			  	else{
			  	adContainer.a("3007").setVisibility(View.VISIBLE);
				((TextView)adContainer.a("3007")).setText(adData.e());
			  	}
		  }
		  
		  if(adContainer.a("3006")!=null){
			  	if(adData.f()==null) adContainer.a("3006").setVisibility(View.GONE);
			  	else{
			  	adContainer.a("3006").setVisibility(View.VISIBLE);
				((TextView)adContainer.a("3006")).setText(adData.f());
			  	}
		  }
		  
		  
		  if(adContainer.a("3009")!=null){
			  	if(adData.a_8()==null) adContainer.a("3009").setVisibility(View.GONE);
			  	else{
			  	((RatingBar)adContainer.a("3009")).setRating(adData.a_8().floatValue());
			  	adContainer.a("3009").setVisibility(View.VISIBLE);
			  	}
		  }
		  
		  // The image asset is only shown or hidden here; this method puts no image into it.
		  if(adContainer.a("3008")!=null){
			  	if(adData.a_10().isEmpty()) adContainer.a("3008").setVisibility(View.GONE);
			  	else{
				  adContainer.a("3008").setVisibility(View.VISIBLE);
			    }
		  }
		  
		  if(adContainer.a("3005")!=null){
			  	if(adData.a_9()==null) adContainer.a("3005").setVisibility(View.GONE);
			  	else{ 
				((TextView)adContainer.a("3005")).setText(adData.a_9());
				adContainer.a("3005").setVisibility(View.VISIBLE);
			  	}
		  }
		  
		  // The media view is hidden when adData.a() is null; otherwise it is shown and given that
		  // content.
		  if(adContainer.a_5()!=null){
			  	if(adData.a()==null){ 
			  	adContainer.a_5().setVisibility(View.GONE);
			  	}
			  	else{
				adContainer.a_5().setVisibility(View.VISIBLE);
				kS mediaView = adContainer.a_5();
				iX mediaContent = adData.a();
				mediaView.a_8 = true;
				mediaView.a_5 = mediaContent;
				la contentListener = mediaView.a_6;
				if(contentListener!=null) contentListener.a.a(mediaContent);
				if(mediaContent!=null){
					try{
						rh contentDelegate = mediaContent.a_5();
						if(contentDelegate!=null){
							// attach the media content to the view; clear the view when it cannot be attached
							boolean attached;
							if(mediaContent.a_6()) attached = contentDelegate.b(pr.a(mediaView));
							else if(mediaContent.b()) attached = contentDelegate.a(pr.a(mediaView));
							else attached = false;
							if(!attached) mediaView.removeAllViews();
						}
					}catch(RemoteException e){
						// A RemoteException from any delegate call also leaves the media view
						// cleared, and is then passed to jU.b with an empty message.
						mediaView.removeAllViews();
						jU.b("", e);
					}
				}
			    }
		  }
		  
		  // Shown only when adData.a_6() is non-null.
		  if(adContainer.a()!=null){
			  	if(adData.a_6()==null){ 
				adContainer.a().setVisibility(View.GONE);
			  	}
			  	else  adContainer.a().setVisibility(View.VISIBLE);
		  }

		  // Runs after every asset view is filled and before the views move into adContainer.
		  adContainer.a(adData);
		  // Each move takes the first child left, so every child reaches the container in order.
		  while(container.getChildCount()>0){
			  View child = container.getChildAt(0);
			  // Android throws IllegalStateException when adding a view that still has a parent,
			  // so each child is removed from container first.
			  if(child.getParent()!=null)((ViewGroup) child.getParent()).removeView(child);
			  adContainer.addView(child);
		  }
		  // container ends with adContainer as its only child, wrapping what it held before:
		  // children A, B, C become adContainer holding A, B, C.
		  container.addView(adContainer);
  }

  /**
   * These static accessors let code outside this class reach form and the two fields; each setter
   * returns the value it stored.
   */
  public static Form getForm(AdmobNative nativeAd){
	  return nativeAd.form;
  }

  public static kZ setAdContainer(AdmobNative nativeAd, kZ value){
	  return nativeAd.adContainer = value;
  }

  public static tk getAdData(AdmobNative nativeAd){
	  return nativeAd.adData;
  }

  public static tk setAdData(AdmobNative nativeAd, tk value){
	  return nativeAd.adData = value;
  }
    
}
