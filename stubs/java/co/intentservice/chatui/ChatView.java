// Stand-in for chatui's ChatView (co.intentservice:chat-ui): the library is not served. A list of messages (sent ones
// on the right, received ones on the left with who wrote them) above a text field and a send button; the send button
// hands the typed message to the send listener, and shows it when the listener accepts it.
package co.intentservice.chatui;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.galrevo.R;

import java.util.ArrayList;
import java.util.Date;

import co.intentservice.chatui.models.ChatMessage;

/**
 * Lays out the message list, stretched by weight, above a row with the input field and send
 * button; each row is one plain TextView showing the text, the sender if set, and the local time,
 * pushed to the end for SENT messages. Blank text, or no listener set, makes send do nothing; an
 * accepted message is stamped with the current time and the field is cleared.
 */
public class ChatView extends LinearLayout {

    public interface OnSentMessageListener {
        /**
         * @return whether the view should show the message
         */
        boolean sendMessage(ChatMessage chatMessage);
    }

    private final ArrayAdapter<ChatMessage> messages;
    private final EditText input;
    private OnSentMessageListener onSentMessageListener;

    public ChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        messages = new ArrayAdapter<ChatMessage>(context, 0) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = convertView != null ? (TextView) convertView : new TextView(getContext());
                ChatMessage message = getItem(position);
                String time = DateFormat.getTimeFormat(getContext()).format(new Date(message.getTimestamp()));
                row.setText(message.getMessage() + "\n" + (message.getSender() != null ? message.getSender() + ", " : "") + time);
                row.setGravity(message.getType() == ChatMessage.Type.SENT ? Gravity.END : Gravity.START);
                return row;
            }
        };
        ListView list = new ListView(context);
        list.setId(R.id.chat_view_messages);
        list.setAdapter(messages);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout inputRow = new LinearLayout(context);
        input = new EditText(context);
        input.setId(R.id.chat_view_input);
        inputRow.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(context);
        send.setId(R.id.chat_view_send);
        send.setText("Send");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        inputRow.addView(send, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(inputRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnSentMessageListener(OnSentMessageListener onSentMessageListener) {
        this.onSentMessageListener = onSentMessageListener;
    }

    public void addMessages(ArrayList<ChatMessage> chatMessages) {
        messages.addAll(chatMessages);
    }

    public void clearMessages() {
        messages.clear();
    }

    private void send() {
        String text = input.getText().toString();
        if (text.trim().isEmpty() || onSentMessageListener == null) {
            return;
        }
        ChatMessage message = new ChatMessage(text, System.currentTimeMillis(), ChatMessage.Type.SENT);
        if (onSentMessageListener.sendMessage(message)) {
            messages.add(message);
            input.setText("");
        }
    }
}
