/*
 * Holds one chat message. Its id, text, header, description, footer, type, attachments, display
 * alignment and location, and expected input are fixed when it is built. Read, pinned, sent,
 * hidden and disabled flags, a retry count, sender, timestamp and options are public and changed
 * in place by callers. It always reports itself as a real object rather than a null object.
 */
package com.lyft.android.chat.ui.domain;

import com.lyft.android.routehistory.domain.RouteHistoryItem;
import com.lyft.common.NullableObject;

import java.util.List;

public class ChatMessage implements NullableObject {
  public boolean isRead = false;

  public boolean isPinned = false;

  public boolean isSent = false;

  public final ChatMessageAction action;

  private final ChatMessage$ExpectedInput expectedInput;

  private final RouteHistoryItem routeHistory;

  private final String text;

  public final String header;

  public final ChatMessageType type;

  public final String description;

  private final String footer;

  public final ChatMessage$MessageDisplayAlignment alignment;

  public int retryCount;

  public final ChatMessage$MessageDisplayLocation location;

  public final List<ChatMessageAttachment> attachments;

  public boolean isHidden;

  private final String id;

  public boolean isDisabled;

  /** Who sent the message, and when (ms since the epoch); set by whoever reads it in. */
  public String senderId = "";

  public long timestamp;

  /** The options an OPTIONS message offers; none for other messages. */
  public List<ChatMessageData> options = java.util.Collections.emptyList();

  public String getId() {
    return this.id;
  }

  public long timestamp() {
    return this.timestamp;
  }

  public String getText() {
    return this.text;
  }

  /**
   * Derived from isDisabled alone, so the two can never disagree.
   */
  public final boolean isEnabled() {
    return !this.isDisabled;
  }

  public ChatMessage(
      String id,
      String text,
      String header,
      ChatMessageType type,
      String description,
      List<ChatMessageAttachment> attachments,
      ChatMessage$MessageDisplayAlignment alignment,
      String footer,
      ChatMessage$ExpectedInput expectedInput,
      ChatMessage$MessageDisplayLocation location) {
    // action and routeHistory are set to null here, and this is the only constructor, so they are
    // null on every message.
    this.id = id;
    this.action = null;
    this.text = text;
    this.header = header;
    this.type = type;
    this.description = description;
    this.attachments = attachments;
    this.alignment = alignment;
    this.footer = footer;
    this.expectedInput = expectedInput;
    this.routeHistory = null;
    this.location = location;
    // Flags start cleared and retryCount at zero, the same as the field defaults; senderId,
    // timestamp and options keep their declared initial values.
    this.isHidden = false;
    this.isDisabled = false;
    this.retryCount = 0;
    this.isRead = false;
    this.isPinned = false;
  }

  @Override
  public boolean isNull() {
    return false;
  }
}
