/*
 * Lays out restaurant search. onCreate sets activity_search_restoran, then ButterKnife binds a
 * back image, the query field, a requirement hint, the results list, a no-result card and a
 * progress bar.
 */
package com.dalvitor.passenger.mFood;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;

/** Restaurant search: back button, query, hint, results, no-result card and progress. */
public class SearchRestoranActivity extends AppCompatActivity {

    /**
     * Bound to the btn_home id, the same id NearmeActivity binds as btnHome.
     */
    @BindView(R.id.btn_home)
    ImageView backButton;

    @BindView(R.id.searchRestoran_searchQuery)
    EditText searchQuery;

    @BindView(R.id.searchRestoran_searchResult)
    RecyclerView searchResult;

    @BindView(R.id.searchRestoran_requirement)
    TextView requirement;

    /**
     * The no-result state is a whole CardView rather than a single text.
     */
    @BindView(R.id.searchRestoran_noResult)
    CardView noResult;

    @BindView(R.id.searchRestoran_progress)
    ProgressBar progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_restoran);
        // Comes after setContentView; bind resolves ids in that layout.
        ButterKnife.bind(this);
    }
}
