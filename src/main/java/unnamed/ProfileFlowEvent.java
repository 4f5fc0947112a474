package unnamed;

/** What the profile flow ends in, for whoever opened it. */
public abstract class ProfileFlowEvent {
    private ProfileFlowEvent() {
    }

    /** The rider left the profile overview. */
    public static final class Exit extends ProfileFlowEvent {
        public static final Exit INSTANCE = new Exit();
    }

    /** The rider asked for the home screen. */
    public static final class Home extends ProfileFlowEvent {
        public static final Home INSTANCE = new Home();
    }

    public static final class Finished extends ProfileFlowEvent {
        public static final Finished INSTANCE = new Finished();
    }

    /** The phone edit flow saved the rider's number. */
    public static final class PhoneEditCompleted extends ProfileFlowEvent {
        public static final PhoneEditCompleted INSTANCE = new PhoneEditCompleted();
    }

    public static final class RequestClose extends ProfileFlowEvent {
        public static final RequestClose INSTANCE = new RequestClose();
    }
}
