/*
 * Lists WordEntry words in a RecyclerView with banner ad rows among them: every position whose
 * remainder by postCount is 1 is an ad. c gives those positions view type 0. e builds an AdView
 * holder for type 0 and a word row otherwise. d fills only word rows, using wordIndex to map a
 * position back to an entry, and a counts words plus ad rows. words is static, so every instance,
 * and FavouriteFragment's tap handling, reads whichever list the latest constructor stored.
 */
package dictionary;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.noureelhouda.dictionnairelerobert.R;

import java.util.List;

public final class WordAdapter extends RecyclerView.e_2{

    public final class WordViewHolder extends RecyclerView.b0_2 {
        public TextView wordText;
        public TextView meaningText;

        public WordViewHolder(View v) {
            super(v);

            // Ad holders reuse this class with both TextViews left null; d never binds them.
            if (!(v instanceof AdView)) {
                wordText = (TextView) v.findViewById(R.id.txtWord);
                meaningText = (TextView) v.findViewById(R.id.txtMeaning);
            }
        }
    }

    public static List<WordEntry> words;
    /**
     * Rows per ad: c puts an ad at every position with remainder 1, and d and a count the same.
     */
    static private int postCount = 10;
    public Context context;
    public int wordViewType = 1;

    public WordAdapter(androidx.fragment.app.q context, List words) {
        this.words = words;
        this.context = context;
    }

    @Override
    public final RecyclerView.b0_2 e(RecyclerView parent, int viewType) {
        RecyclerView.b0_2 viewHolder;
        if (viewType != 0) {
            viewHolder = new WordViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_drapo, parent, false));
        } else {
            AdView view = new AdView(this.context);
            view.setAdSize(f2.f_2.h);
            view.setAdUnitId(this.context.getString(R.string.banner_ad_unit_id));
            view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, Math.round(f2.f_2.h.b * context.getResources().getDisplayMetrics().density)));
            f2.e_2 adRequest
                    = new f2.e_2(new f2.e_2.a_2());
            view.a(adRequest);
            viewHolder = new WordViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public final void d(RecyclerView.b0_2 b, int position) {
        WordViewHolder holder = (WordViewHolder) b;
        // Ad positions are skipped, because their holder has no TextViews. Position 12 binds entry
        // 10.
        if ((position % postCount) != 1) {
            WordEntry entry = words.get(wordIndex(position));
            holder.wordText.setText(entry.word);
            holder.meaningText.setText(entry.meaning);
            Typeface tf = Typeface.createFromAsset(holder.wordText.getContext().getAssets(), "fonts/arabic3.ttf");
            holder.wordText.setTypeface(tf);
            holder.meaningText.setTypeface(Typeface.createFromAsset(holder.meaningText.getContext().getAssets(), "fonts/arabic3.ttf"));
        }
    }

    @Override
    public final int c(int position) {
        if (position % postCount == 1) {
            return 0;
        } else {
            return wordViewType;
        }
    }

    /**
     * The entry shown at a list position: every ad row above it moves it one row down.
     */
    public static int wordIndex(int position) {
        // Position 0 gives entry 0, 2 gives 1, and 12 gives 10. Ad positions also map to a number,
        // but d and the fragment skip them.
        return position - (position + postCount - 2) / postCount;
    }

    @Override
    public final int a() {
        // Every word and an ad row before the 2nd word and before every 9th word after it.
        return words.size() + (words.size() + postCount - 3) / (postCount - 1);
    }
}
