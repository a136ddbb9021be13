/*
 * Sends a help request for one topic chosen in HelpFragment. The topic arrives as a list position
 * in INTENT_ID; the title is taken from TOPICS and the position is sent as the request type. The
 * send button checks subject, then description, and only then posts the request with the member's
 * credentials. The screen closes when the server answers "success", and otherwise stays open for
 * another attempt.
 */
package com.dalvitor.passenger.home.submenu.help;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvitor.passenger.GoTaxiApplication;
import com.dalvitor.passenger.R;
import com.dalvitor.passenger.api.ServiceGenerator;
import com.dalvitor.passenger.api.service.UserService;
import com.dalvitor.passenger.model.User;
import com.dalvitor.passenger.model.json.menu.HelpRequestJson;
import com.dalvitor.passenger.model.json.menu.HelpResponseJson;
import com.dalvitor.passenger.utils.Utility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Help request screen for one help topic: title, subject, description and send button. */
public class HelpActivity extends AppCompatActivity {

    /** The topics in HelpFragment's list order: the "id" extra is a position in this array. */
    private static final int[] TOPICS = {R.string.home_mCar, R.string.home_mRide, R.string.home_mSend,
            R.string.home_mBox, R.string.home_mMassage, R.string.home_mFood, R.string.home_mMart,
            R.string.home_mService};

    @BindView(R.id.help_title)
    TextView helpTitle;

    @BindView(R.id.help_subject)
    TextView helpSubject;

    @BindView(R.id.help_description)
    TextView helpDescription;

    @BindView(R.id.send_help_request)
    Button sendHelpRequest;

    /**
     * The topic position from the intent. It is sent as the type even when it falls outside
     * TOPICS.
     */
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        ButterKnife.bind(this);

        // Defaults to 0, the first topic, when no id extra is present.
        position = getIntent().getIntExtra(Utility.INTENT_ID, 0);
        // An out-of-range position leaves the title as the layout set it instead of indexing past
        // the array.
        if (position >= 0 && position < TOPICS.length) {
            helpTitle.setText(TOPICS[position]);
        }

        sendHelpRequest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Subject is checked before description, so only one field is marked per tap.
                if (helpSubject.getText().toString().trim().isEmpty()) {
                    Utility.setErrorEmpty((EditText) helpSubject);
                } else if (helpDescription.getText().toString().trim().isEmpty()) {
                    Utility.setErrorEmpty((EditText) helpDescription);
                } else {
                    sendHelp();
                }
            }
        });
    }

    private void sendHelp() {
        User user = GoTaxiApplication.getInstance(this).getLoginUser();
        UserService service = ServiceGenerator.createService(UserService.class, user.getEmail(), user.getPassword());

        HelpRequestJson request = new HelpRequestJson();
        request.id_pelanggan = user.getId();
        // The type is the position as text, for example "3" for the home_mBox topic.
        request.type = String.valueOf(position);
        request.subject = helpSubject.getText().toString().trim();
        request.description = helpDescription.getText().toString().trim();

        // Disabled until a reply or failure arrives, so the request cannot be sent twice by
        // repeated taps.
        sendHelpRequest.setEnabled(false);
        service.sendHelp(request).enqueue(new Callback<HelpResponseJson>() {
            @Override
            public void onResponse(Call<HelpResponseJson> call, Response<HelpResponseJson> response) {
                sendHelpRequest.setEnabled(true);
                if (response.body() == null || response.body().message == null) {
                    Toast.makeText(HelpActivity.this, R.string.request_failed, Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(HelpActivity.this, response.body().message, Toast.LENGTH_SHORT).show();
                // The server's message is always shown, and the screen closes only on "success".
                if ("success".equals(response.body().message)) {
                    finish();
                }
            }

            @Override
            public void onFailure(Call<HelpResponseJson> call, Throwable t) {
                sendHelpRequest.setEnabled(true);
                Toast.makeText(HelpActivity.this, R.string.request_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
