/*
 * Shows a chat screen whose message list comes only from Chat rows stored in Realm, while network
 * calls just write into that store. onCreateView opens a Realm that stays open until onDestroy,
 * registers a change listener on the 100 newest messages, and then calls fetchMessages. Each send
 * goes through sendChatMessage. Both requests post with the first stored User's bearer token and
 * parse the JSON reply on OkHttp's callback thread. They then insertOrUpdate Chat rows, which
 * makes the listener rebuild the whole view. Transport failures and JSON errors both end in
 * showError.
 */
package com.galrevo.chat;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import co.intentservice.chatui.ChatView;
import co.intentservice.chatui.models.ChatMessage;

import com.galrevo.R;
import com.galrevo.model.Chat;
import com.galrevo.model.User;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatFragment extends Fragment {

    /**
     * Opened in onCreateView and closed in onDestroy. The change listener reads the current User
     * through it, so it has to stay open for as long as that listener is registered.
     */
    Realm realm;

    /**
     * Kept in a field so that onDestroy can remove the listener registered in onCreateView.
     */
    private RealmResults<Chat> chatResults;

    private ChatView chatView;

    /**
     * Parses the "yyyy-MM-dd HH:mm:ss" form, where seconds are required, in the device's default
     * time zone. It returns null when the text doesn't match, and a null argument throws
     * NullPointerException from parse.
     */
    public Date dateConvert(String created_at) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;

        try {
            date = sdf.parse(created_at);
        } catch (ParseException ignored) {
        }
        Log.e("Data", created_at.toString());
        return date;
    }

    /**
     * Parses server timestamps. parse(String) reads only the leading "yyyy-MM-dd HH:mm" part, so a
     * value ending in 10:15:30 parses as 10:15 and the seconds are dropped. Returns null when the
     * text doesn't match the pattern.
     */
    public Date dateTimeConvert(String created_at) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date = null;

        try {
            date = sdf.parse(created_at);
        } catch (ParseException ignored) {
        }
        Log.e("Data", created_at.toString());
        return date;
    }

    /**
     * Requests the full message list with an empty form POST and stores each entry. It needs a
     * User row in Realm, because the token is read from the first one.
     */
    void fetchMessages() {
        Realm.init(getContext());
        Realm realm = Realm.getDefaultInstance();
        final User user = realm.where(User.class).findFirst();
        OkHttpClient client = new OkHttpClient();

        FormBody formBody = new FormBody.Builder()
                .build();

        Request request = new Request.Builder()
                .url("https://drive.galrevo.example/api/search/chat/messages")
                .header("Accept", "application/json")
                .header("Authorization", "Bearer " + user.getToken().toString())
                .post(formBody)
                .build();
        // The token is already copied into the request, so this Realm is no longer needed. The
        // callback opens its own instance because it runs on an OkHttp worker thread, and a Realm
        // instance can only be used on the thread that opened it.
        realm.close();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                showError();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The HTTP status is not checked. Any body that isn't a JSON object with a "data"
                // array, such as an error reply, lands in the JSONException branch and shows the
                // error.
                String myResponse = response.body().string();
                try {
                    JSONObject jsonObject = new JSONObject(myResponse);
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    // With an empty array no Realm is opened and nothing changes, so the view
                    // keeps the messages already stored.
                    if (jsonArray.length() > 0) {
                        Realm.init(getContext());
                        final Realm realm = Realm.getDefaultInstance();
                        try {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject foo = jsonArray.getJSONObject(i);
                                JSONObject user_info = foo.getJSONObject("user_info");
                                final Chat chat = new Chat();
                                chat.setUuid(foo.getString("uuid"));
                                chat.setMessage(foo.getString("message"));
                                chat.setUser_avatar(user_info.getString("avatar"));
                                chat.setUser_email(user_info.getString("email"));
                                chat.setUser_mobile(user_info.getString("mobile"));
                                chat.setUser_name(user_info.getString("name"));
                                // penno must be a JSON integer within int range, because org.json
                                // returns an Integer for those values and the cast expects one.
                                chat.setUser_penno((Integer) user_info.get("penno"));
                                chat.setUser_remarks(user_info.getString("remarks"));
                                chat.setCreated_at(dateTimeConvert(foo.getString("created_at")));
                                // Records the local time of storing. Ordering in the view uses the
                                // server's created_at instead.
                                chat.setTimestamp(new Date());
                                // Each message gets its own background write, and each committed
                                // write can wake the change listener.
                                realm.executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm bgRealm) {
                                        bgRealm.insertOrUpdate(chat);
                                    }
                                });
                            }
                        }
                        finally {
                            // Closed even when parsing stops partway. Entries before a malformed
                            // one have already been handed to a transaction, while later ones are
                            // skipped and showError runs.
                            realm.close();
                        }
                    }
                } catch (JSONException err) {
                    showError();
                }
            }
        });
    }

    /**
     * Posts the typed text as the form field "message". The reply is stored the same way as
     * fetched messages, so the view shows it through the change listener.
     */
    void sendChatMessage(ChatMessage msg){
        Realm.init(getContext());
        Realm realm = Realm.getDefaultInstance();
        final User user = realm.where(User.class).findFirst();
        OkHttpClient client = new OkHttpClient();

        FormBody formBody = new FormBody.Builder()
                .add("message", msg.getMessage())
                .build();

        Request request = new Request.Builder()
                .url("https://drive.galrevo.example/api/search/chat/store")
                .header("Accept", "application/json")
                .header("Authorization", "Bearer " + user.getToken().toString())
                .post(formBody)
                .build();
        realm.close();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                showError();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String myResponse = response.body().string();
                try {
                    JSONObject foo = new JSONObject(myResponse);
                    Log.e("chat-message", "Response length: " + myResponse.length());
                    // The reply is a single message object, shaped like one entry of the "data"
                    // array in fetchMessages.
                    JSONObject user_info = foo.getJSONObject("user_info");
                    Realm.init(getContext());
                    final Realm realm = Realm.getDefaultInstance();
                    try {
                        final Chat chat = new Chat();
                        chat.setUuid(foo.getString("uuid"));
                        chat.setMessage(foo.getString("message"));
                        chat.setUser_avatar(user_info.getString("avatar"));
                        chat.setUser_email(user_info.getString("email"));
                        chat.setUser_mobile(user_info.getString("mobile"));
                        chat.setUser_name(user_info.getString("name"));
                        chat.setUser_remarks(user_info.getString("remarks"));
                        chat.setUser_penno((Integer) user_info.get("penno"));
                        chat.setCreated_at(dateTimeConvert(foo.getString("created_at")));
                        chat.setTimestamp(new Date());
                        // Unlike fetchMessages, this write is synchronous on the callback thread,
                        // so it commits before the Realm is closed in the finally block.
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm bgRealm) {
                                bgRealm.insertOrUpdate(chat);
                            }
                        });
                    }
                    finally {
                        realm.close();
                    }
                } catch (JSONException err) {
                    showError();
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final View view = inflater.inflate(R.layout.fragment_chat, container, false);
        chatView = view.findViewById(R.id.chat_view);

        /**
         * Click listener for send button
         */
        chatView.setOnSentMessageListener(new ChatView.OnSentMessageListener() {
            @Override
            public boolean sendMessage(ChatMessage chatMessage) {
                // Sending runs asynchronously, and a failure surfaces only through showError.
                sendChatMessage(chatMessage);
                return true;
            }
        });


        Realm.init(getContext());
        // This instance lives until onDestroy; the listener below reads User through it.
        realm = Realm.getDefaultInstance();
        // Sorting runs before the limit, so the 100 newest messages by created_at are kept; they
        // are added to the view oldest first.
        RealmResults<Chat> query = realm
                .where(Chat.class).sort("created_at", Sort.DESCENDING).limit(100)
                .findAllAsync();
        chatResults = query;
        // findAllAsync returns empty results first. The listener runs once the query loads and
        // again after every committed change to Chat, including writes from other threads.
        query.addChangeListener(new RealmChangeListener<RealmResults<Chat>>() {
            @Override
            public void onChange(RealmResults<Chat> chats) {
                Log.e("chat-data", "count: " + chats.size());
                // Each change clears the view and re-adds everything, so the view always mirrors
                // the current top 100.
                getChatView(ChatFragment.this).clearMessages();
                ArrayList<ChatMessage> results = new ArrayList<ChatMessage>();
                // Messages whose sender email matches this user are shown as SENT with no label.
                // All others are RECEIVED and labelled "name - penno".
                final User user = realm.where(User.class).findFirst();
                for(int i=0; i < chats.size(); i++){
                    if(user.getEmail().equals(chats.get(i).getUser_email())){
                        // Inserting at index 0 reverses the descending query. For example, rows at
                        // 10:05, 10:03 and 10:01 become 10:01, 10:03, 10:05. Html.fromHtml turns
                        // any markup in the message into plain text.
                        results.add(0, new ChatMessage(Html.fromHtml(chats.get(i).getMessage()).toString(), chats.get(i).getCreated_at().getTime(), ChatMessage.Type.SENT));
                    }
                    else {
                        results.add(0, new ChatMessage(Html.fromHtml(chats.get(i).getMessage()).toString(), chats.get(i).getCreated_at().getTime(), ChatMessage.Type.RECEIVED, chats.get(i).getUser_name() + " - " + chats.get(i).getUser_penno()));
                    }
                }
                getChatView(ChatFragment.this).addMessages(results);
            }
        });

        // Runs after the listener is registered, so the rows it writes reach the view.
        fetchMessages();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Needs the host to be an AppCompatActivity with a support action bar.
        ActionBar ab = ((AppCompatActivity) getActivity()).getSupportActionBar();
        ab.setTitle("Chat");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (chatResults != null) {
            // Listeners are removed before the Realm is closed, so no callback runs against a
            // closed instance.
            chatResults.removeAllChangeListeners();
        }
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Shows the sign-in error on the main thread, unless the user has left this screen by then.
     */
    private void showError() {
        // Called from OkHttp worker threads, so the Snackbar is posted to the main looper. The
        // same message is shown for every kind of failure.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() == null) {
                    return;
                }
                Snackbar.make(getActivity().findViewById(android.R.id.content), "Error while signing into GalreVo!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
            }
        });
    }

    /**
     * Static accessor used by the change listener. chatView is set in onCreateView before the
     * listener is registered.
     */
    static ChatView getChatView(ChatFragment chatFragment) {
        return chatFragment.chatView;
    }
}
