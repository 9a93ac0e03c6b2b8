/*
 * Lets the user add a word and its meaning to tblDictionary, with an interstitial ad around the
 * save. The save button sets pendingAction to 1 and, unless paused is set, calls saveOrClear,
 * which checks both fields, inserts a row through DictionaryRepository's database, shows a
 * confirmation and calls e on interstitialAd if one is stored; the clear button sets pendingAction
 * to 2, which only empties the fields. C clears paused and, when ADS_VISIBILITY is "YES" and a
 * network is connected, passes a request and an InterstitialLoadCallback to p2.a_2.b; B sets
 * paused and drops the stored ad. w inflates the layout, passes a new request to the AdView and
 * tints both labels with the saved colour.
 */
package dictionary;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.noureelhouda.dictionnairelerobert.R;

import ads.internal.DictionaryRepository;

public class WordFragment extends androidx.fragment.app.n {
    public View rootView;
    public EditText wordEdit, meaningEdit;
    /**
     * Set by B and cleared by C; while it is true the save button calls nothing.
     */
    public boolean paused;
   /**
    * 1 means save and 2 means clear; each button sets it just before saveOrClear runs, and any
    * value other than 1 clears.
    */
   public int pendingAction =0;
public static void saveOrClear(WordFragment fragment){
    if (fragment.pendingAction ==1){
        DictionaryRepository dbHelper = new DictionaryRepository(fragment.i());
        // If either field is empty, an error dialog is shown and the method returns before
        // anything is written or cleared, so the typed text stays.
        if(fragment.wordEdit.getText().length() == 0 ||fragment.meaningEdit.getText().length() == 0){
            showAlert(fragment.i(),"Erreur","S'il vous plaît ecrire quelque chose");
            return;
        }
        // Single quotes become spaces because each value sits inside a quoted SQL literal; words
        // receives the same text as word.
        String word = fragment.wordEdit.getText().toString().replace("'", " ");
        String words = fragment.wordEdit.getText().toString().replace("'", " ");
        String meaning = fragment.meaningEdit.getText().toString().replace("'", " ");

        // The meaning and aya literals each start with a space inside the quotes, so a meaning
        // typed as cat is stored as " cat".
        String query = "" +
                "INSERT INTO tblDictionary(word,words,meaning,aya) values('"+word+"','"+words+"', ' "+meaning+"', ' "+"\u2202"+"')";
        SQLiteDatabase db = dbHelper.database;
        db.execSQL(query);
        // The database taken from the new repository is closed right after the insert.
        db.close();
        showAlert(fragment.i(),"enregistré","Le mot et sa signification ont été enregistrés avec succès.");

        fragment.wordEdit.setText("");
        fragment.meaningEdit.setText("");
        // interstitialAd.e runs only if the load callback has stored an ad; otherwise a log line
        // notes it wasn't ready.
        if (fragment.interstitialAd !=null) {
            fragment.interstitialAd.e(fragment.i());
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");

        }}
    else{
        // Any value other than 1, such as the 2 set by the clear button, only empties both fields.
        fragment.wordEdit.setText("");
        fragment.meaningEdit.setText("");

    }}


    /**
     * Builds an alert with the given title and message and one OK button whose listener does
     * nothing.
     */
    public static void showAlert(androidx.fragment.app.q activity, String title, String message){
        AlertDialog.Builder dialog = new AlertDialog.Builder( activity);
        AlertDialog alert = dialog.create();
        alert.setTitle(title);
        alert.setMessage(message);
        alert.setButton("OK", new OkClickListener());
        alert.show();
    }

    @Override
    public final void B() {
        I = true;
        // The ad is dropped here, so a save made after returning finds no ad until C's request
        // stores a new one.
        interstitialAd=null;
        paused = true;
    }
    @Override
    public final void C()
    {
        I = true;
        paused = false;

          // Ads are requested only when the ADS_VISIBILITY string resource equals "YES"; any other
          // value skips both the network check and the request.
          if(N().getResources().getString(R.string.ADS_VISIBILITY).equals("YES"))  {
              boolean isConnected = false;

               ConnectivityManager connec=(ConnectivityManager)i().getSystemService(Context.CONNECTIVITY_SERVICE);
               if(connec !=null)
               {
                   // isConnected becomes true if any reported network is CONNECTED; a null manager
                   // or a null array leaves it false.
                   NetworkInfo[] netInfo = connec.getAllNetworkInfo();

                   if (netInfo != null)
                   for (NetworkInfo ni : netInfo)
                   {
                       if (ni.getState()==NetworkInfo.State.CONNECTED)
                           isConnected = true;
                   }

               }

               if (isConnected) {
                   f2.e_2 adRequest = new f2.e_2(new f2.e_2.a_2());
                   // The result arrives later through InterstitialLoadCallback, which writes
                   // interstitialAd on this fragment.
                   p2.a_2.b(i(), "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialLoadCallback(this));
                  }}

    }
    @Override
    public final View w(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SharedPreferences sharedPref = i().getSharedPreferences("myprefs",0);
        // Color.parseColor needs a valid colour string such as #03A9F4, which is the default when
        // no "Color" preference is stored.
        String s = sharedPref.getString("Color", "#03A9F4");
        rootView = inflater.inflate(R.layout.word_fragment, container, false);
        f2.i_2 adView = (AdView) rootView.findViewById(R.id.adView);
        f2.e_2 adRequest = new f2.e_2(new f2.e_2.a_2());
        adView.a(adRequest);
        Button btnClear = (Button)rootView.findViewById(R.id.btnClear);
        Button btnSave = (Button)rootView.findViewById(R.id.btnSave);
        TextView txtWord = (TextView)rootView.findViewById(R.id.txtWord);
        TextView txtMeaning = (TextView)rootView.findViewById(R.id.txtMeaning);
        if(s != null){
            txtWord.setTextColor(Color.parseColor(s));
            txtMeaning.setTextColor(Color.parseColor(s));

        }

        wordEdit = (EditText)rootView.findViewById(R.id.editWord);
        meaningEdit = (EditText)rootView.findViewById(R.id.editMeaning);
        btnClear.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Clear sets pendingAction to 2 and runs even while paused.
                pendingAction =2;
                saveOrClear(WordFragment.this);
            }
        });

        btnSave.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The action is recorded even while paused, but saveOrClear is skipped then.
                pendingAction =1;
                if(!paused)
                    saveOrClear(WordFragment.this);
            }
        });

        return rootView;
    }
    /**
     * Set by InterstitialLoadCallback on success; cleared on load failure, by InterstitialCallback
     * when the ad is dismissed or fails to show, and in B.
     */
    public p2.a_2 interstitialAd;

}
