/*
 * One activity swaps full layouts in place with setContentView instead of opening new screens, so
 * each View-taking method replaces the whole content. onCreate, anasayfam and sayfa4_git each
 * create a fresh interstitial, request an ad and register this activity as listener. onReceiveAd
 * then shows whichever ad the field currently holds.
 */
package melmelor.motocrossracing3d;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.VideoView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class MainActivity extends Activity  implements AdListener{

	 private VideoView videoView;
	 private InterstitialAd interstitial;
	 
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.sayfa1);
	    	
	        interstitial= new InterstitialAd(this,"ca-app-pub-0000000000000000/0000000000");
	        AdRequest adRequest= new AdRequest();
	        interstitial .loadAd(adRequest);
	        interstitial.setAdListener(this);
	    }
	    
	    public void sayfa2_git (View view) {
	    	setContentView(R.layout.sayfa2);
	    	
	    }

	    public void sayfa3_git (View view) {
	    	setContentView(R.layout.sayfa3);
	    }
	    public void sayfa5_git (View view) {
	    	setContentView(R.layout.sayfa5);
	    }
	    
	    /**
	     * Returning to the first layout repeats onCreate's ad setup, so the interstitial field is
	     * overwritten with a new object.
	     */
	    public void anasayfam (View view){
	    	
	    	interstitial= new InterstitialAd(this,"ca-app-pub-0000000000000000/0000000000");
	        AdRequest adRequest= new AdRequest();
	        interstitial .loadAd(adRequest);
	        interstitial.setAdListener(this);
	    	setContentView(R.layout.sayfa1);
    }
	    
	    public void video1_git (View view){
	        
	        setContentView(R.layout.video1);
	        // The lookup must follow setContentView, because the video view exists only in the
	        // video1 layout.
	        videoView = findViewById(R.id.video_view);
	        // Builds an android.resource URI from the package name and the raw resource id, so the
	        // clip plays from the app's own resources.
	        Uri adres= Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.animasyon);
	        videoView.setVideoURI(adres);
	        videoView.start();
	}
	    @Override
		public void onReceiveAd(Ad ad) {
			Log.d("OK", "Received ad");
			// Show the interstitial as soon as it has loaded
			if (ad == interstitial) {
		        interstitial.show();
		    }
		}

		@Override
		public void onDismissScreen(Ad ad) {
		}

		@Override
		public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		}

		@Override
		public void onLeaveApplication(Ad ad) {
		}

		@Override
		public void onPresentScreen(Ad ad) {
		}
	   
	    /**
	     * Like anasayfam, this starts a new ad request before showing its layout.
	     */
	    public void sayfa4_git (View view){
	    	interstitial= new InterstitialAd(this,"ca-app-pub-0000000000000000/0000000000");
	        AdRequest adRequest= new AdRequest();
	        interstitial .loadAd(adRequest);
	        interstitial.setAdListener(this);
	    
	    	
	       setContentView(R.layout.sayfa4);
	}
	    
}
