// Stand-in for chatui's ChatMessage (co.intentservice:chat-ui): the library is not served.
package co.intentservice.chatui.models;

/**
 * One chat message: its text, when it was written (milliseconds since the epoch), whether the user sent or received
 * it, and who wrote it (received messages).
 */
public class ChatMessage {

    public enum Type {
        SENT, RECEIVED
    }

    private final String message;
    private final long timestamp;
    private final Type type;
    private final String sender;

    public ChatMessage(String message, long timestamp, Type type) {
        this(message, timestamp, type, null);
    }

    public ChatMessage(String message, long timestamp, Type type, String sender) {
        this.message = message;
        this.timestamp = timestamp;
        this.type = type;
        this.sender = sender;
    }

    public String getMessage() {
        return message;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Type getType() {
        return type;
    }

    public String getSender() {
        return sender;
    }
}
