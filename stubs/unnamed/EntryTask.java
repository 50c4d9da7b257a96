package unnamed;

/** Stand-in for the task a ScheduledEntry runs. */
public interface EntryTask {
}
