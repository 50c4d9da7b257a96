/*
 * Pairs a task with its owner and deadline; entries start active, and only that flag can change
 * later.
 */
package unnamed;

public final class ScheduledEntry {
    public final long deadline;
    public final EntryOwner owner;
    public final EntryTask task;

    public boolean active;

    public ScheduledEntry(EntryOwner owner, EntryTask task, long deadline) {
        this.owner = owner;
        this.task = task;
        this.deadline = deadline;
        this.active = true;
    }
}
