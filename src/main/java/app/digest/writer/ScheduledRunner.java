/*
 * Action whose perform call hands EventCallback::onEvent to the owner's dispatch, so the event
 * source decides which callbacks run.
 */
package app.digest.writer;

import app.callback.Action;

public final class ScheduledRunner implements Action {
    public final EventSource owner;

    @Override
    public final void perform() {
        // 让事件源把事件分发给每个回调
        owner.dispatch(EventCallback::onEvent);
    }

    public ScheduledRunner(EventSource owner) {
        this.owner = owner;
    }
}
