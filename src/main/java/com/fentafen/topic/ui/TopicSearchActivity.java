/*
 * Lists the topics saved by the publish screen under preferences "vs_publish", key
 * "topic_history", and narrows them as the user types. Each text change calls filter, which
 * rebuilds both the shown list and the adapter rows in the same order. A tap sends the matching
 * topic's id and name back as the activity result and closes the screen.
 */
package com.fentafen.topic.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.fentafen.publish.R;
import com.fentafen.topic.utils.TopicSearchUtils;
import com.fentafen.videoedit.business.media.data.TopicEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The topic picker: the topics used lately (kept by the publish screen), filtered by the words typed; a tap
 * answers the topic.
 */
public class TopicSearchActivity extends AppCompatActivity {
    /**
     * Kept in step with the adapter rows, index for index, so a clicked row position picks the
     * right topic.
     */
    private final List<TopicEntity> shown = new ArrayList<>();
    private List<TopicEntity> history;
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The history is stored as a JSON list; the default "[]" gives an empty list when nothing
        // has been saved yet.
        history = new Gson().fromJson(getSharedPreferences("vs_publish", Context.MODE_PRIVATE)
                .getString("topic_history", "[]"), new TypeToken<List<TopicEntity>>() {
        }.getType());

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(this);
        input.setId(R.id.topic_search_input);
        input.setHint(R.string.publish_topic_hint);
        root.addView(input);
        ListView list = new ListView(this);
        list.setId(R.id.topic_search_list);
        // Backed by a growable ArrayList so filter can clear the rows and add them again.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The position is valid in shown because filter fills shown and the adapter together.
            TopicEntity topic = shown.get(position);
            setResult(RESULT_OK, new Intent()
                    .putExtra(TopicSearchUtils.RESULT_TOPIC_ID, topic.getId())
                    .putExtra(TopicSearchUtils.RESULT_TOPIC_NAME, topic.getName()));
            finish();
        });
        root.addView(list);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
        setContentView(root);
        // An empty key matches every named topic, so the screen opens with the whole history.
        filter("");
    }

    private void filter(String words) {
        shown.clear();
        adapter.clear();
        // The match is case-insensitive and ignores surrounding spaces, so " Cat" matches a topic
        // named "My cats".
        String key = words.trim().toLowerCase();
        for (TopicEntity topic : history) {
            // Topics without a name are skipped, since they can't be matched or shown.
            if (topic.getName() != null && topic.getName().toLowerCase().contains(key)) {
                shown.add(topic);
                adapter.add(topic.getName());
            }
        }
        adapter.notifyDataSetChanged();
    }
}
