/*
 * Shows one of two lists of letter headings, chosen by the "name" extra that First sends, and
 * opens Third for the tapped row. onCreate picks the array from that extra and binds it to the
 * list view through an ArrayAdapter, after the same ad setup First runs. onItemClick reads the
 * same extra again from the launching intent and forwards the row index, the label and the row
 * text.
 */
package com.cyrotra.delhi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

public class Second extends Activity implements android.widget.AdapterView.OnItemClickListener{
    ArrayAdapter<String> adapter;
    ListView lv;
    Bundle bn, resultBundle;
     EditText eboy;
     Intent in, receivedIntent;
	  int poss;
	    int pos1 = 0;
	  String s1;
    /**
     * Index i holds the heading for letter A plus i, so a row position maps straight to its
     * letter, giving 26 entries from A to Z. The trailing comma adds no element.
     */
    String[] girl = {"Hindu girl names A","Hindu girl names B","Hindu girl names C","Hindu girl names D","Hindu girl names E","Hindu girl names F","Hindu girl names G","Hindu girl names H",
    		"Hindu girl names I","Hindu girl names J","Hindu girl names K","Hindu girl names L","Hindu girl names M","Hindu girl names N","Hindu girl names O","Hindu girl names P",
    		"Hindu girl names Q","Hindu girl names R","Hindu girl names S","Hindu girl names T","Hindu girl names U","Hindu girl names V","Hindu girl names W","Hindu girl names X",
    		"Hindu girl names Y","Hindu girl names Z",};
    String[] boy = {"Hindu boy names A","Hindu boy names B","Hindu boy names C","Hindu boy names D","Hindu boy names E","Hindu boy names F","Hindu boy names G","Hindu boy names H",
    		"Hindu boy names I","Hindu boy names J","Hindu boy names K","Hindu boy names L","Hindu boy names M","Hindu boy names N","Hindu boy names O","Hindu boy names P",
    		"Hindu boy names Q","Hindu boy names R","Hindu boy names S","Hindu boy names T","Hindu boy names U","Hindu boy names V","Hindu boy names W","Hindu boy names X",
    		"Hindu boy names Y","Hindu boy names Z",};
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        setContentView(R.layout.activity_second);
        StartAppAd.showSplash(this, savedInstanceState);
        SDKAdPreferences.Gender gender=SDKAdPreferences.Gender.FEMALE;
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID",
                new SDKAdPreferences()
                        .setAge(35)
                        .setGender(gender));
            startAppAd.showAd();
        startAppAd.loadAd();
        startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
        startAppAd.setVideoListener(new VideoListener() {
			public void onVideoCompleted() {
			}
		});
        // The same list view shows either array.
        lv=findViewById(R.id.lstboy);
         receivedIntent=getIntent();
         bn=receivedIntent.getExtras();
         String list=bn.getString("name");
         setTitle(list);
   // Only the exact strings "BOY" and "GIRL" bind an adapter. With any other label the list view
   // has no adapter, so it shows no rows and no item click can happen.
   if (list.equals("BOY"))
         {
              // Each row inflates R.layout.list and places its string in the TextView
              // R.id.talphabet.
              adapter=new ArrayAdapter<String>(this,R.layout.list,R.id.talphabet,boy);
        	 lv.setAdapter(adapter);
         }
         else if (list.equals("GIRL"))
         {
        	 
        	 adapter=new ArrayAdapter<String>(this,R.layout.list,R.id.talphabet,girl);
        	 lv.setAdapter(adapter);
         }
         lv.setOnItemClickListener(this);
}
    
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		// The local bn hides the field of the same name; both hold the extras of the intent that
		// started this activity.
		receivedIntent=getIntent();
		Bundle bn=receivedIntent.getExtras();
		
        // The text comes from the adapter, so it equals the array element at that position. For
        // example, tapping the third row of the boy list gives position 2 and text "Hindu boy
        // names C".
        String text = parent.getItemAtPosition(position).toString();
 	    String list=bn.getString("name");
 	    
 	    in=new Intent(getApplicationContext(),Third.class);
 	    resultBundle=new Bundle();
 	    // Both branches store the same three keys: "poss" for the row index, "name2" for the label
 	    // and "text" for the heading. For any other label the bundle passed to Third stays empty.
 	    if (list.equals("BOY"))
   	    {
   	    	resultBundle.putInt("poss", position);
   	        resultBundle.putString("name2", list);
   			resultBundle.putString("text", text);
   	    }
 	    else if (list.equals("GIRL"))
   	    {
   	    	resultBundle.putInt("poss", position);
  	        resultBundle.putString("name2", list);
   			resultBundle.putString("text",text);
   	    }
 	    in.putExtras(resultBundle);
		startActivity(in);
	}
}
