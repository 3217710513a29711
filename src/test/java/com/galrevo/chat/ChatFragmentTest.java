package com.galrevo.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.galrevo.App;
import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.model.Chat;

import co.intentservice.chatui.models.ChatMessage;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatFragmentTest {

    /**
     * Returns without waiting; callers wait on the message count themselves.
     */
    private static MainActivity openChat() {
        MainActivity main = App.signIn();
        shadowOf(main).clickMenuItem(R.id.nav_chat);
        return main;
    }

    /** The messages that the chat shows, in order. */
    private static List<ChatMessage> shown(MainActivity main) {
        // Reads the adapter, not the child views, so messages scrolled out of sight are counted
        // too.
        ListAdapter adapter = ((ListView) main.findViewById(R.id.chat_view_messages)).getAdapter();
        List<ChatMessage> messages = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            messages.add((ChatMessage) adapter.getItem(i));
        }
        return messages;
    }

    /**
     * Uses exact equality and returns every match, so a message shown twice gives a list of two.
     */
    private static List<ChatMessage> withText(MainActivity main, String text) {
        List<ChatMessage> found = new ArrayList<>();
        for (ChatMessage message : shown(main)) {
            if (message.getMessage().equals(text)) {
                found.add(message);
            }
        }
        return found;
    }

    @Test
    public void showsTheMessagesInOrderWithTheUsersOwnAsSent() {
        MainActivity main = openChat();
        App.waitFor(() -> shown(main).size() >= 5);

        assertEquals("Chat", main.getSupportActionBar().getTitle());
        // the stand-in's chat.json, oldest first; messages sent by tests come later
        List<ChatMessage> messages = shown(main).subList(0, 5);
        assertEquals("Good morning all. Vehicle check at Vyttila junction from 08:00.", messages.get(0).getMessage());
        assertEquals(ChatMessage.Type.SENT, messages.get(0).getType());
        assertEquals(ChatMessage.Type.RECEIVED, messages.get(1).getType());
        assertEquals("Joseph Mathew - 6130", messages.get(1).getSender());
        assertEquals("Missing person alert from Thrikkakara shared in the group.", messages.get(3).getMessage());
        // written at 12:20, after the 11:30 one
        assertEquals("Found the missing boy near Edappally metro station; he is with his parents now.",
                messages.get(4).getMessage());
        assertEquals("Rahul Menon - 7788", messages.get(4).getSender());
    }

    @Test
    public void sentMessageIsStoredByTheServerAndShownOnce() {
        MainActivity main = openChat();
        App.waitFor(() -> shown(main).size() >= 5);
        // The nanoTime suffix makes the text unique, so no earlier message can match it.
        String text = "Checkpoint at Kaloor closed " + System.nanoTime();
        Realm realm = Realm.getDefaultInstance();
        // a hundred older messages stored here: the chat keeps the newest hundred, the sent one among them
        realm.beginTransaction();
        for (int i = 0; i < 100; i++) {
            Chat old = realm.createObject(Chat.class, "old-" + i);
            old.setMessage("Shift roster " + i);
            old.setUser_email(App.OFFICER);
            // Message i is dated i minutes after the epoch; old-99 falls at 5,940,000 ms, older
            // than every real message.
            old.setCreated_at(new Date(i * 60000L));
        }
        realm.commitTransaction();

        ((EditText) main.findViewById(R.id.chat_view_input)).setText(text);
        main.findViewById(R.id.chat_view_send).performClick();

        // Waits first for the send to reach Realm, then for the list to show the message.
        App.waitFor(() -> realm.where(Chat.class).equalTo("message", text).findFirst() != null);
        // The size check above five proves the list was reloaded, not just appended to.
        App.waitFor(() -> withText(main, text).size() == 1 && shown(main).size() > 5);
        assertEquals(App.OFFICER, realm.where(Chat.class).equalTo("message", text).findFirst().getUser_email());
        assertEquals(ChatMessage.Type.SENT, withText(main, text).get(0).getType());
        // The sent message is the newest, so it must be the last row.
        assertEquals(text, shown(main).get(shown(main).size() - 1).getMessage());

        // opened again with nothing stored here, the chat loads the message from the server
        realm.beginTransaction();
        // With every chat row deleted, the message can reappear only if reopening the tab fetches
        // it from the server.
        realm.delete(Chat.class);
        realm.commitTransaction();
        shadowOf(main).clickMenuItem(R.id.nav_chat);
        App.waitFor(() -> withText(main, text).size() == 1);
    }
}
