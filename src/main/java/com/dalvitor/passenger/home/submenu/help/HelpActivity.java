package com.dalvitor.passenger.home.submenu.help;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.R;

/** Help request screen for one help topic: title, subject, description and send button. */
public class HelpActivity extends AppCompatActivity {

    @BindView(R.id.help_title)
    TextView helpTitle;

    @BindView(R.id.help_subject)
    TextView helpSubject;

    @BindView(R.id.help_description)
    TextView helpDescription;

    @BindView(R.id.send_help_request)
    Button sendHelpRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        ButterKnife.bind(this);
    }
}
