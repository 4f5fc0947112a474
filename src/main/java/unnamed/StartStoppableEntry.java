package unnamed;

/** One member of a start/stop group; it starts and stops the member it holds. */
public final class StartStoppableEntry implements StartStoppable {
    public final StartStoppable member;

    public StartStoppableEntry(StartStoppable member) {
        this.member = member;
    }

    @Override
    public void start() {
        member.start();
    }

    @Override
    public void stop() {
        member.stop();
    }
}
