package unnamed;

/** A chat attachment still held on the device, before or while it is uploaded. */
public final class LocalAttachmentData {
}
