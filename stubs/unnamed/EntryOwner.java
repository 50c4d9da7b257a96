package unnamed;

/** Stand-in for the owner a ScheduledEntry is scheduled for. */
public interface EntryOwner {
}
