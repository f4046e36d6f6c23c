/*
 * Client-side stub for the first service in BrowserWidgetProto. It sends browser widget commands
 * over an RpcChannel: focus, attach, show and hide, display and bounds, keyboard, mouse, touch,
 * drag and accessibility. Each call method takes its method descriptor by position from
 * descriptorForType(), passes the request and a default response prototype to channel.callMethod,
 * and adapts the typed callback with RpcUtil.generalizeCallback. requestPrototype and
 * responsePrototype map the same positions, 0 through 44, to the message types each side is parsed
 * as. Positions 35 to 44 have no call method here; a static class-to-descriptor map lets
 * methodDescriptor find them by message class. The positions in the call methods, both switches
 * and the static map must all follow the method order of that service descriptor.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Apart from the static map, the only state is the channel, and descriptors are fetched from
 * BrowserWidgetProto on each use. Instances therefore share nothing mutable, because the map is
 * private and written only in the static initializer below.
 */
public final class BrowserWidgetStub implements Service {

    /**
     * Keyed by raw Class so that both plain event messages and nested Request classes fit. It is
     * read only by methodDescriptor, which scans it in HashMap iteration order, an order Java
     * leaves unspecified.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap =
            new HashMap<>();

    // Maps event and callback message classes to the service methods that deliver them.
    static {
        // Position 35 starts the ten entries. For 35 to 39, requestPrototype gives
        // EventSubscription and responsePrototype gives the class used as the key here, so looking
        // up CursorChanged.class yields the method whose replies are CursorChanged messages.
        classDescriptorMap.put(CursorChanged.class, BrowserWidgetProto.getDescriptor()
                .getServices()
                .get(0)
                .getMethods()
                .get(35));
        // Position 36; responsePrototype at 36 is TooltipChanged, matching this key.
        classDescriptorMap.put(TooltipChanged.class, BrowserWidgetProto.getDescriptor()
                .getServices()
                .get(0)
                .getMethods()
                .get(36));
        // Position 37; responsePrototype at 37 is DropDownCreated.
        classDescriptorMap.put(DropDownCreated.class, BrowserWidgetProto.getDescriptor()
                .getServices()
                .get(0)
                .getMethods()
                .get(37));
        // Position 38; responsePrototype at 38 is DropDownDeleted.
        classDescriptorMap.put(DropDownDeleted.class, BrowserWidgetProto.getDescriptor()
                .getServices()
                .get(0)
                .getMethods()
                .get(38));
        // Position 39, the last of the EventSubscription-driven entries; responsePrototype at 39
        // is DragCursorUpdated.
        classDescriptorMap.put(DragCursorUpdated.class, BrowserWidgetProto.getDescriptor()
                .getServices()
                .get(0)
                .getMethods()
                .get(39));
        // From position 40 the key is a nested Request class, while both switches return the outer
        // CreateWebDialog default instance for position 40. A lookup matches this entry when given
        // CreateWebDialog.Request.class or one of its supertypes.
        classDescriptorMap.put(CreateWebDialog.Request.class, BrowserWidgetProto.getDescriptor()
                .getServices()
                .get(0)
                .getMethods()
                .get(40));
        // Position 41, keyed by the nested request class; both prototypes at 41 are UpdateSurface.
        classDescriptorMap.put(UpdateSurface.Request.class, BrowserWidgetProto.getDescriptor()
                .getServices()
                .get(0)
                .getMethods()
                .get(41));
        // Position 42; both prototypes at 42 are UpdateLayer.
        classDescriptorMap.put(UpdateLayer.Request.class, BrowserWidgetProto.getDescriptor()
                .getServices()
                .get(0)
                .getMethods()
                .get(42));
        // Position 43; both prototypes at 43 are ShowDropdown.
        classDescriptorMap.put(ShowDropdown.Request.class, BrowserWidgetProto.getDescriptor()
                .getServices()
                .get(0)
                .getMethods()
                .get(43));
        // Position 44, the highest position any switch case handles; both prototypes are
        // TakeFocus.
        classDescriptorMap.put(TakeFocus.Request.class, BrowserWidgetProto.getDescriptor()
                .getServices()
                .get(0)
                .getMethods()
                .get(44));
    }

    /**
     * Every call method sends through this channel; it is final and set once in the constructor.
     */
    private final RpcChannel channel;

    /**
     * The class has no close or shutdown, so opening and closing the channel is left to whoever
     * passes it in.
     */
    public BrowserWidgetStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Position 0: requestPrototype gives FocusRequest and responsePrototype gives Empty, matching
     * the types used here.
     */
    public void focus(RpcController controller, FocusRequest request,
                      RpcCallback<Empty> done) {
        // callMethod takes the descriptor, controller, request, a response prototype the channel
        // can build the reply from, and a callback. generalizeCallback hands done an Empty,
        // rebuilding a reply of another message class into an Empty by merging it into that
        // prototype.
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(0), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 1. Only a BrowserId is sent and nothing but an Empty comes back, so done can signal
     * completion but carries no data.
     */
    public void unfocus(RpcController controller, BrowserId request,
                        RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(1), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 2, one of the few calls with a non-Empty reply. AttachResult is used both as the
     * prototype the channel builds from and as the class generalizeCallback checks the reply
     * against.
     */
    public void attach(RpcController controller, AttachRequest request,
                       RpcCallback<AttachResult> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(2), controller, request, AttachResult.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, AttachResult.class, AttachResult.getDefaultInstance()));
    }

    /**
     * Position 3; takes the same BrowserId-only request shape as unfocus.
     */
    public void detach(RpcController controller, BrowserId request,
                       RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(3), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 4.
     */
    public void show(RpcController controller, BrowserId request,
                     RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(4), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 5. Together with show, these are two separate calls with their own positions, not
     * one call with a flag.
     */
    public void hide(RpcController controller, BrowserId request,
                     RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(5), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 6.
     */
    public void minimize(RpcController controller, BrowserId request,
                         RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(6), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 7, the last of the consecutive BrowserId-to-Empty calls that began at detach.
     */
    public void restore(RpcController controller, BrowserId request,
                        RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(7), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 8; requestPrototype at 8 is Display.
     */
    public void setDisplay(RpcController controller, Display request,
                           RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(8), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 9; requestPrototype at 9 is ViewBounds.
     */
    public void setViewBounds(RpcController controller, ViewBounds request,
                              RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(9), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 10. For example, descriptorForType().getMethods().get(10) pairs a BrowserId request
     * with a WindowHandle reply, and both switches list BrowserId and WindowHandle at case 10.
     */
    public void getChromiumWindowHandle(RpcController controller, BrowserId request,
                                        RpcCallback<WindowHandle> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(10), controller, request, WindowHandle.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, WindowHandle.class, WindowHandle.getDefaultInstance()));
    }

    /**
     * Positions 11 to 13 cover key press, release and type, each with its own request type and an
     * Empty reply.
     */
    public void forwardKeyPress(RpcController controller, KeyPressRequest request,
                                RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(11), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 12.
     */
    public void forwardKeyRelease(RpcController controller, KeyReleaseRequest request,
                                  RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(12), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 13.
     */
    public void forwardKeyType(RpcController controller, KeyTypeRequest request,
                               RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(13), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Positions 14 to 20 are the seven mouse calls, all replying Empty; their order must match
     * cases 14 to 20 in requestPrototype.
     */
    public void forwardMousePress(RpcController controller, MousePressRequest request,
                                  RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(14), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 15.
     */
    public void forwardMouseRelease(RpcController controller, MouseReleaseRequest request,
                                    RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(15), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 16.
     */
    public void forwardMouseEnter(RpcController controller, MouseEnterRequest request,
                                  RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(16), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 17.
     */
    public void forwardMouseExit(RpcController controller, MouseExitRequest request,
                                 RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(17), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 18.
     */
    public void forwardMouseDrag(RpcController controller, MouseDragRequest request,
                                 RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(18), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 19.
     */
    public void forwardMouseMove(RpcController controller, MouseMoveRequest request,
                                 RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(19), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 20, the last mouse call.
     */
    public void forwardMouseWheel(RpcController controller, MouseWheelRequest request,
                                  RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(20), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 21. Besides attach and getChromiumWindowHandle, this is the only call method whose
     * reply is not Empty.
     */
    public void getAccessibilityToken(RpcController controller, BrowserId request,
                                      RpcCallback<AccessibilityToken> done) {
        // Same call shape as the others, with AccessibilityToken as the prototype and as the class
        // generalizeCallback expects.
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(21), controller, request,
                           AccessibilityToken.getDefaultInstance(), RpcUtil.generalizeCallback(done,
                                                                                               AccessibilityToken.class, AccessibilityToken.getDefaultInstance()));
    }

    /**
     * Position 22.
     */
    public void setParentAccessibilityNodes(RpcController controller,
                                            SetParentAccessibilityNodesRequest request,
                                            RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(22), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 23.
     */
    public void addAccessibilityNode(RpcController controller,
                                     AddAccessibilityNodeRequest request,
                                     RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(23), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 24. The request is only a BrowserId, so no node data is sent for the removal.
     */
    public void removeAccessibilityNode(RpcController controller, BrowserId request,
                                        RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(24), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Positions 25 to 28 are the touch calls, each with its own request type and an Empty reply.
     */
    public void forwardTouchStart(RpcController controller, TouchStartRequest request,
                                  RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(25), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 26.
     */
    public void forwardTouchMove(RpcController controller, TouchMoveRequest request,
                                 RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(26), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 27.
     */
    public void forwardTouchEnd(RpcController controller, TouchEndRequest request,
                                RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(27), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 28.
     */
    public void forwardTouchCancel(RpcController controller, TouchCancelRequest request,
                                   RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(28), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Positions 29 to 33 are the drag calls: enter, over, leave, drop and end.
     */
    public void forwardDragEnter(RpcController controller, DragEnterRequest request,
                                 RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(29), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 30.
     */
    public void forwardDragOver(RpcController controller, DragOverRequest request,
                                RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(30), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 31.
     */
    public void forwardDragLeave(RpcController controller, DragLeaveRequest request,
                                 RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(31), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 32.
     */
    public void forwardDragDrop(RpcController controller, DragDropRequest request,
                                RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(32), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 33.
     */
    public void forwardDragEnd(RpcController controller, DragEndRequest request,
                               RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(33), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Position 34, the last call method. It reuses AttachRequest, the same request type as attach
     * at position 2, yet returns Empty rather than AttachResult.
     */
    public void notifyParentWindowChanged(RpcController controller, AttachRequest request,
                                          RpcCallback<Empty> done) {
        channel.callMethod(descriptorForType()
                                   .getMethods()
                                   .get(34), controller, request, Empty.getDefaultInstance(),
                           RpcUtil.generalizeCallback(done, Empty.class, Empty.getDefaultInstance()));
    }

    /**
     * Every call method and both switches depend on this being service 0. If another service came
     * first in BrowserWidgetProto, every lookup by position here would reach a different method.
     */
    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return BrowserWidgetProto.getDescriptor()
                .getServices()
                .get(0);
    }

    /**
     * Gives the default instance of the request type for a method, so a receiver can parse
     * incoming request bytes into the right class. The cases use the same positions as the call
     * methods above.
     */
    @Override
    public Message requestPrototype(final Descriptors.MethodDescriptor method) {
        // Dispatch is by position only, not by method name. This also answers a descriptor from
        // another service if its index falls within 0 to 44.
        switch (method.getIndex()) {
            case 0:
                return FocusRequest.getDefaultInstance();
            case 1:
                return BrowserId.getDefaultInstance();
            case 2:
                return AttachRequest.getDefaultInstance();
            case 3:
                return BrowserId.getDefaultInstance();
            case 4:
                return BrowserId.getDefaultInstance();
            case 5:
                return BrowserId.getDefaultInstance();
            case 6:
                return BrowserId.getDefaultInstance();
            case 7:
                return BrowserId.getDefaultInstance();
            case 8:
                return Display.getDefaultInstance();
            case 9:
                return ViewBounds.getDefaultInstance();
            case 10:
                return BrowserId.getDefaultInstance();
            case 11:
                return KeyPressRequest.getDefaultInstance();
            case 12:
                return KeyReleaseRequest.getDefaultInstance();
            case 13:
                return KeyTypeRequest.getDefaultInstance();
            case 14:
                return MousePressRequest.getDefaultInstance();
            case 15:
                return MouseReleaseRequest.getDefaultInstance();
            case 16:
                return MouseEnterRequest.getDefaultInstance();
            case 17:
                return MouseExitRequest.getDefaultInstance();
            case 18:
                return MouseDragRequest.getDefaultInstance();
            case 19:
                return MouseMoveRequest.getDefaultInstance();
            case 20:
                return MouseWheelRequest.getDefaultInstance();
            case 21:
                return BrowserId.getDefaultInstance();
            case 22:
                return SetParentAccessibilityNodesRequest.getDefaultInstance();
            case 23:
                return AddAccessibilityNodeRequest.getDefaultInstance();
            case 24:
                return BrowserId.getDefaultInstance();
            case 25:
                return TouchStartRequest.getDefaultInstance();
            case 26:
                return TouchMoveRequest.getDefaultInstance();
            case 27:
                return TouchEndRequest.getDefaultInstance();
            case 28:
                return TouchCancelRequest.getDefaultInstance();
            case 29:
                return DragEnterRequest.getDefaultInstance();
            case 30:
                return DragOverRequest.getDefaultInstance();
            case 31:
                return DragLeaveRequest.getDefaultInstance();
            case 32:
                return DragDropRequest.getDefaultInstance();
            case 33:
                return DragEndRequest.getDefaultInstance();
            case 34:
                return AttachRequest.getDefaultInstance();
            // Positions 35 to 39 all take EventSubscription as the request, while their replies
            // differ (see responsePrototype).
            case 35:
                return EventSubscription.getDefaultInstance();
            case 36:
                return EventSubscription.getDefaultInstance();
            case 37:
                return EventSubscription.getDefaultInstance();
            case 38:
                return EventSubscription.getDefaultInstance();
            case 39:
                return EventSubscription.getDefaultInstance();
            // For 40 to 44 the request prototype is the outer message type, the same instance
            // responsePrototype returns. The static map instead keys these positions by the nested
            // Request class.
            case 40:
                return CreateWebDialog.getDefaultInstance();
            case 41:
                return UpdateSurface.getDefaultInstance();
            case 42:
                return UpdateLayer.getDefaultInstance();
            case 43:
                return ShowDropdown.getDefaultInstance();
            case 44:
                return TakeFocus.getDefaultInstance();
            // An index above 44, or a negative one, ends in AssertionError, an Error that a catch
            // of Exception does not intercept.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Gives the default instance of the reply type for a method, letting the caller's side build a
     * reply of the right class. Of positions 0 to 34, only 2, 10 and 21 reply with something other
     * than Empty.
     */
    @Override
    public Message responsePrototype(final Descriptors.MethodDescriptor method) {
        // Like requestPrototype, this matches on descriptor index, so both switches must change
        // together when the service gains or loses a method.
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return AttachResult.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            case 4:
                return Empty.getDefaultInstance();
            case 5:
                return Empty.getDefaultInstance();
            case 6:
                return Empty.getDefaultInstance();
            case 7:
                return Empty.getDefaultInstance();
            case 8:
                return Empty.getDefaultInstance();
            case 9:
                return Empty.getDefaultInstance();
            case 10:
                return WindowHandle.getDefaultInstance();
            case 11:
                return Empty.getDefaultInstance();
            case 12:
                return Empty.getDefaultInstance();
            case 13:
                return Empty.getDefaultInstance();
            case 14:
                return Empty.getDefaultInstance();
            case 15:
                return Empty.getDefaultInstance();
            case 16:
                return Empty.getDefaultInstance();
            case 17:
                return Empty.getDefaultInstance();
            case 18:
                return Empty.getDefaultInstance();
            case 19:
                return Empty.getDefaultInstance();
            case 20:
                return Empty.getDefaultInstance();
            case 21:
                return AccessibilityToken.getDefaultInstance();
            case 22:
                return Empty.getDefaultInstance();
            case 23:
                return Empty.getDefaultInstance();
            case 24:
                return Empty.getDefaultInstance();
            case 25:
                return Empty.getDefaultInstance();
            case 26:
                return Empty.getDefaultInstance();
            case 27:
                return Empty.getDefaultInstance();
            case 28:
                return Empty.getDefaultInstance();
            case 29:
                return Empty.getDefaultInstance();
            case 30:
                return Empty.getDefaultInstance();
            case 31:
                return Empty.getDefaultInstance();
            case 32:
                return Empty.getDefaultInstance();
            case 33:
                return Empty.getDefaultInstance();
            case 34:
                return Empty.getDefaultInstance();
            // For 35 to 39 the reply type is the class keyed in the static map. The map therefore
            // goes from event class to method, and this switch goes back from method to event
            // class.
            case 35:
                return CursorChanged.getDefaultInstance();
            case 36:
                return TooltipChanged.getDefaultInstance();
            case 37:
                return DropDownCreated.getDefaultInstance();
            case 38:
                return DropDownDeleted.getDefaultInstance();
            case 39:
                return DragCursorUpdated.getDefaultInstance();
            case 40:
                return CreateWebDialog.getDefaultInstance();
            case 41:
                return UpdateSurface.getDefaultInstance();
            case 42:
                return UpdateLayer.getDefaultInstance();
            case 43:
                return ShowDropdown.getDefaultInstance();
            case 44:
                return TakeFocus.getDefaultInstance();
            // Same rule as requestPrototype: an index outside 0 to 44 throws AssertionError.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Scans the static map and returns the descriptor of the first entry whose key is cls or a
     * subtype of cls. For example, TooltipChanged.class gives position 36. A supertype shared by
     * several keys, such as Object.class, matches whichever entry the HashMap yields first. A null
     * cls throws NullPointerException at the isAssignableFrom call.
     */
    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            // The check runs from the argument toward the key: it passes when the key class can be
            // assigned to cls, so broader query types match more entries.
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        // Empty when no key is cls or a subtype of it, which includes every request type used only
        // by positions 0 to 34, as none of them is a map key.
        return Optional.empty();
    }
}
