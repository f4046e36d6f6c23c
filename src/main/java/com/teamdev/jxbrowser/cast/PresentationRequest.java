package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;

import java.util.List;

/**
 * Information about a presentation start/join request emitted by the page.
 *
 * <p>Represents a call to
 * <a href="https://www.w3.org/TR/presentation-api/#dom-presentationrequest-constructor">
 * 'new PresentationRequest(urls)'</a> and further
 * <a href="https://www.w3.org/TR/presentation-api/#start-method">'PresentationRequest.start()'</a>
 * or
 * <a href="https://www.w3.org/TR/presentation-api/#reconnect-method">
 * 'PresentationRequest.reconnect()'</a> call.
 */
public interface PresentationRequest {

    /**
     * The list of URLs the page provided.
     */
    default List<String> presentationUrls() {
        // Copies the URLs into a new immutable list on each call, so callers cannot alter the
        // request and repeated calls return separate lists.
        return com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.cast(this)
                        .getPresentationUrlList().stream()
                        .collect(ImmutableList.toImmutableList());
    }

    /**
     * The origin of the page that issued the request.
     */
    default String origin() {
        return com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.cast(this).getOrigin();
    }

    /**
     * The frame that issued the request.
     */
    default Frame frame() {
        // Resolves the frame from the ID carried in the request instead of holding a frame
        // reference.
        return FrameImpl.of(
                com.teamdev.jxbrowser.cast.internal.rpc.PresentationRequest.cast(this).getFrameId());
    }
}
