/*
 * Builds one protobuf file descriptor from an embedded serialized byte table and hands it out
 * through a static getter. A static initializer parses that table, links it to the already built
 * descriptor of OptionsProto, and then re-reads the result's options with a registry holding one
 * extension from OptionsProto, so that option is recognised. The two registerAllExtensions
 * overloads add nothing to a registry; the wider one only forwards to the narrower one. The only
 * state is the single descriptor field. It is written during class initialization and only read
 * afterwards.
 */
package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * Final, with a private constructor and only static members, so callers use it as a holder of the
 * descriptor and never through an instance. Every static member here depends on the static
 * initializer having run, which the JVM does on the first use of any of them.
 */
public final class NetErrorProto {

    /**
     * Private and empty, so no other class can create an instance. Nothing in this class calls it
     * either, so the class exists only through its static members.
     */
    private NetErrorProto() {
    }

    /**
     * Has no effect: the body is empty, so the given registry is left exactly as it was, whatever
     * it already holds. Because the argument is never dereferenced, a null registry causes no
     * exception here. The ExtensionRegistry overload below also ends up here, so any registration
     * added to this body would serve both entry points at once.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type, a subclass of ExtensionRegistryLite, and delegates instead
     * of repeating the empty body. Callers holding either registry type get the same result: an
     * unchanged registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The upcast makes the compiler pick the Lite overload. Without it, overload resolution
        // would choose this same method for an ExtensionRegistry argument, and the call would
        // recurse until a StackOverflowError. A null registry passes through the cast unchanged
        // and reaches the empty overload.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns whatever the static initializer assigned. The first call triggers class
     * initialization, and the JVM makes any other thread wait until that finishes. So, outside the
     * initializer's own thread, callers see the assigned descriptor, not the field's default null.
     * If the initializer threw, the first use fails with ExceptionInInitializerError and later
     * uses fail with NoClassDefFoundError, so no caller gets a half-built result.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Hands back the same object on every call. Nothing in this class rebuilds or copies it,
        // so all callers share one descriptor instance.
        return descriptor;
    }

    /**
     * Holds the single descriptor for this file. It has no initializer and starts as null. Its
     * only assignment is in the static block below, and being private, no other class can replace
     * it. The JVM's class-initialization rules make the assigned value visible to every thread
     * that uses the class afterwards.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor as Java string literals. Each character, mostly written as an
        // octal escape, carries one byte value from 0 to 255: \022 is character 18 and \377 is
        // character 255. The library turns characters back into bytes one for one, so the text
        // must match exactly. The data is length-prefixed binary, so inserting, deleting or
        // retyping even one character breaks its embedded lengths and parsing fails; replace the
        // table only as a whole. The pieces joined with + form one array element, and the library
        // joins all elements before parsing.
        String[] descriptorData = {
                "\n\034platinum/net/net_error.proto\022\014platinum.net\032\026platinum/opt" +
                        "ions.proto*\251A\n\010NetError" +
                        "\022\031\n\025NET_ERROR_UNSPECIFIED\020\000" +
                        "\022\006\n\002OK\020\001" +
                        "\022\027\n\nIO_PENDING\020\377\377\377\377\377\377\377\377\377\001" +
                        "\022\023\n\006FAILED\020\376\377\377\377\377\377\377\377\377\001" +
                        "\022\024\n\007ABORTED\020\375\377\377\377\377\377\377\377\377\001" +
                        "\022\035\n\020INVALID_ARGUMENT\020\374\377\377\377\377\377\377\377\377\001" +
                        "\022\033\n\016INVALID_HANDLE\020\373\377\377\377\377\377\377\377\377\001" +
                        "\022\033\n\016FILE_NOT_FOUND\020\372\377\377\377\377\377\377\377\377\001" +
                        "\022\026\n\tTIMED_OUT\020\371\377\377\377\377\377\377\377\377\001" +
                        "\022\031\n\014FILE_TOO_BIG\020\370\377\377\377\377\377\377\377\377\001" +
                        "\022\027\n\nUNEXPECTED\020\367\377\377\377\377\377\377\377\377\001" +
                        "\022\032\n\rACCESS_DENIED\020\366\377\377\377\377\377\377\377\377\001" +
                        "\022\034\n\017NOT_IMPLEMENTED\020\365\377\377\377\377\377\377\377\377\001" +
                        "\022#\n\026INSUFFICIENT_RESOURCES\020\364\377\377\377\377\377\377\377\377\001" +
                        "\022\032\n\rOUT_OF_MEMORY\020\363\377\377\377\377\377\377\377\377\001" +
                        "\022 \n\023UPLOAD_FILE_CHANGED\020\362\377\377\377\377\377\377\377\377\001" +
                        "\022!\n\024SOCKET_NOT_CONNECTED\020\361\377\377\377\377\377\377\377\377\001" +
                        "\022\030\n\013FILE_EXISTS\020\360\377\377\377\377\377\377\377\377\001" +
                        "\022\037\n\022FILE_PATH_TOO_LONG\020\357\377\377\377\377\377\377\377\377\001" +
                        "\022\032\n\rFILE_NO_SPACE\020\356\377\377\377\377\377\377\377\377\001" +
                        "\022 \n\023FILE_VIRUS_INFECTED\020\355\377\377\377\377\377\377\377\377\001" +
                        "\022\036\n\021BLOCKED_BY_CLIENT\020\354\377\377\377\377\377\377\377\377\001" +
                        "\022\034\n\017NETWORK_CHANGED\020\353\377\377\377\377\377\377\377\377\001" +
                        "\022%\n\030BLOCKED_BY_ADMINISTRATOR\020\352\377\377\377\377\377\377\377\377\001" +
                        "\022 \n\023SOCKET_IS_CONNECTED\020\351\377\377\377\377\377\377\377\377\001" +
                        "\022/\n\"UPLOAD_STREAM_REWIND_NOT_SUPPORTED\020\347\377\377\377\377\377\377\377\377\001" +
                        "\022\036\n\021CONTEXT_SHUT_DOWN\020\346\377\377\377\377\377\377\377\377\001" +
                        "\022 \n\023BLOCKED_BY_RESPONSE\020\345\377\377\377\377\377\377\377\377\001" +
                        "\022\036\n\021CONNECTION_CLOSED\020\234\377\377\377\377\377\377\377\377\001" +
                        "\022\035\n\020CONNECTION_RESET\020\233\377\377\377\377\377\377\377\377\001" +
                        "\022\037\n\022CONNECTION_REFUSED\020\232\377\377\377\377\377\377\377\377\001" +
                        "\022\037\n\022CONNECTION_ABORTED\020\231\377\377\377\377\377\377\377\377\001" +
                        "\022\036\n\021CONNECTION_FAILED\020\230\377\377\377\377\377\377\377\377\001" +
                        "\022\036\n\021NAME_NOT_RESOLVED\020\227\377\377\377\377\377\377\377\377\001" +
                        "\022\"\n\025INTERNET_DISCONNECTED\020\226\377\377\377\377\377\377\377\377\001" +
                        "\022\037\n\022SSL_PROTOCOL_ERROR\020\225\377\377\377\377\377\377\377\377\001" +
                        "\022\034\n\017ADDRESS_INVALID\020\224\377\377\377\377\377\377\377\377\001" +
                        "\022 \n\023ADDRESS_UNREACHABLE\020\223\377\377\377\377\377\377\377\377\001" +
                        "\022(\n\033SSL_CLIENT_AUTH_CERT_NEEDED\020\222\377\377\377\377\377\377\377\377\001" +
                        "\022%\n\030TUNNEL_CONNECTION_FAILED\020\221\377\377\377\377\377\377\377\377\001" +
                        "\022$\n\027NO_SSL_VERSIONS_ENABLED\020\220\377\377\377\377\377\377\377\377\001" +
                        "\022+\n\036SSL_VERSION_OR_CIPHER_MISMATCH\020\217\377\377\377\377\377\377\377\377\001" +
                        "\022(\n\033SSL_RENEGOTIATION_REQUESTED\020\216\377\377\377\377\377\377\377\377\001" +
                        "\022#\n\026PROXY_AUTH_UNSUPPORTED\020\215\377\377\377\377\377\377\377\377\001" +
                        "\022%\n\030BAD_SSL_CLIENT_AUTH_CERT\020\213\377\377\377\377\377\377\377\377\001" +
                        "\022!\n\024CONNECTION_TIMED_OUT\020\212\377\377\377\377\377\377\377\377\001" +
                        "\022*\n\035HOST_RESOLVER_QUEUE_TOO_LARGE\020\211\377\377\377\377\377\377\377\377\001" +
                        "\022$\n\027SOCKS_CONNECTION_FAILED\020\210\377\377\377\377\377\377\377\377\001" +
                        "\022.\n!SOCKS_CONNECTION_HOST_UNREACHABLE\020\207\377\377\377\377\377\377\377\377\001" +
                        "\022$\n\027ALPN_NEGOTIATION_FAILED\020\206\377\377\377\377\377\377\377\377\001" +
                        "\022!\n\024SSL_NO_RENEGOTIATION\020\205\377\377\377\377\377\377\377\377\001" +
                        "\022-\n WINSOCK_UNEXPECTED_WRITTEN_BYTES\020\204\377\377\377\377\377\377\377\377\001" +
                        "\022,\n\037SSL_DECOMPRESSION_FAILURE_ALERT\020\203\377\377\377\377\377\377\377\377\001" +
                        "\022%\n\030SSL_BAD_RECORD_MAC_ALERT\020\202\377\377\377\377\377\377\377\377\001" +
                        "\022!\n\024PROXY_AUTH_REQUESTED\020\201\377\377\377\377\377\377\377\377\001" +
                        "\022$\n\027PROXY_CONNECTION_FAILED\020\376\376\377\377\377\377\377\377\377\001" +
                        "\0221\n$MANDATORY_PROXY_CONFIGURATION_FAILED\020\375\376\377\377\377\377\377\377\377\001" +
                        "\022(\n\033PRECONNECT_MAX_SOCKET_LIMIT\020\373\376\377\377\377\377\377\377\377\001" +
                        "\0226\n)SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED\020\372\376\377\377\377\377\377\377\377\001" +
                        "\0220\n#SSL_CLIENT_AUTH_CERT_NO_PRIVATE_KEY\020\371\376\377\377\377\377\377\377\377\001" +
                        "\022&\n\031PROXY_CERTIFICATE_INVALID\020\370\376\377\377\377\377\377\377\377\001" +
                        "\022#\n\026NAME_RESOLUTION_FAILED\020\367\376\377\377\377\377\377\377\377\001" +
                        "\022\"\n\025NETWORK_ACCESS_DENIED\020\366\376\377\377\377\377\377\377\377\001" +
                        "\022\"\n\025TEMPORARILY_THROTTLED\020\365\376\377\377\377\377\377\377\377\001" +
                        "\0221\n$HTTPS_PROXY_TUNNEL_RESPONSE_REDIRECT\020\364\376\377\377\377\377\377\377\377\001" +
                        "\022-\n SSL_CLIENT_AUTH_SIGNATURE_FAILED\020\363\376\377\377\377\377\377\377\377\001" +
                        "\022\030\n\013MSG_TOO_BIG\020\362\376\377\377\377\377\377\377\377\001" +
                        "\022\036\n\021WS_PROTOCOL_ERROR\020\357\376\377\377\377\377\377\377\377\001" +
                        "\022\033\n\016ADDRESS_IN_USE\020\355\376\377\377\377\377\377\377\377\001" +
                        "\022(\n\033SSL_HANDSHAKE_NOT_COMPLETED\020\354\376\377\377\377\377\377\377\377\001" +
                        "\022$\n\027SSL_BAD_PEER_PUBLIC_KEY\020\353\376\377\377\377\377\377\377\377\001" +
                        "\022-\n SSL_PINNED_KEY_NOT_IN_CERT_CHAIN\020\352\376\377\377\377\377\377\377\377\001" +
                        "\022.\n!CLIENT_AUTH_CERT_TYPE_UNSUPPORTED\020\351\376\377\377\377\377\377\377\377\001" +
                        "\022$\n\027SSL_DECRYPT_ERROR_ALERT\020\347\376\377\377\377\377\377\377\377\001" +
                        "\022(\n\033WS_THROTTLE_QUEUE_TOO_LARGE\020\346\376\377\377\377\377\377\377\377\001" +
                        "\022$\n\027SSL_SERVER_CERT_CHANGED\020\344\376\377\377\377\377\377\377\377\001" +
                        "\022(\n\033SSL_UNRECOGNIZED_NAME_ALERT\020\341\376\377\377\377\377\377\377\377\001" +
                        "\0221\n$SOCKET_SET_RECEIVE_BUFFER_SIZE_ERROR\020\340\376\377\377\377\377\377\377\377\001" +
                        "\022.\n!SOCKET_SET_SEND_BUFFER_SIZE_ERROR\020\337\376\377\377\377\377\377\377\377\001" +
                        "\0224\n\'SOCKET_RECEIVE_BUFFER_SIZE_UNCHANGEABLE\020\336\376\377\377\377\377\377\377\377\001" +
                        "\0221\n$SOCKET_SEND_BUFFER_SIZE_UNCHANGEABLE\020\335\376\377\377\377\377\377\377\377\001" +
                        "\022,\n\037SSL_CLIENT_AUTH_CERT_BAD_FORMAT\020\334\376\377\377\377\377\377\377\377\001" +
                        "\022!\n\024ICANN_NAME_COLLISION\020\332\376\377\377\377\377\377\377\377\001" +
                        "\022\'\n\032SSL_SERVER_CERT_BAD_FORMAT\020\331\376\377\377\377\377\377\377\377\001" +
                        "\022\"\n\025CT_STH_PARSING_FAILED\020\330\376\377\377\377\377\377\377\377\001" +
                        "\022\036\n\021CT_STH_INCOMPLETE\020\327\376\377\377\377\377\377\377\377\001" +
                        "\0226\n)UNABLE_TO_REUSE_CONNECTION_FOR_PROXY_AUTH\020\326\376\377\377\377\377\377\377\377\001" +
                        "\0220\n#CT_CONSISTENCY_PROOF_PARSING_FAILED\020\325\376\377\377\377\377\377\377\377\001" +
                        "\022 \n\023SSL_OBSOLETE_CIPHER\020\324\376\377\377\377\377\377\377\377\001" +
                        "\022\027\n\nWS_UPGRADE\020\323\376\377\377\377\377\377\377\377\001" +
                        "\022*\n\035READ_IF_READY_NOT_IMPLEMENTED\020\322\376\377\377\377\377\377\377\377\001" +
                        "\022\034\n\017NO_BUFFER_SPACE\020\320\376\377\377\377\377\377\377\377\001" +
                        "\0221\n$SSL_CLIENT_AUTH_NO_COMMON_ALGORITHMS\020\317\376\377\377\377\377\377\377\377\001" +
                        "\022 \n\023EARLY_DATA_REJECTED\020\316\376\377\377\377\377\377\377\377\001" +
                        "\022(\n\033WRONG_VERSION_ON_EARLY_DATA\020\315\376\377\377\377\377\377\377\377\001" +
                        "\022%\n\030TLS13_DOWNGRADE_DETECTED\020\314\376\377\377\377\377\377\377\377\001" +
                        "\022\'\n\032SSL_KEY_USAGE_INCOMPATIBLE\020\313\376\377\377\377\377\377\377\377\001" +
                        "\022%\n\030CERT_COMMON_NAME_INVALID\020\270\376\377\377\377\377\377\377\377\001" +
                        "\022\036\n\021CERT_DATE_INVALID\020\267\376\377\377\377\377\377\377\377\001" +
                        "\022#\n\026CERT_AUTHORITY_INVALID\020\266\376\377\377\377\377\377\377\377\001" +
                        "\022!\n\024CERT_CONTAINS_ERRORS\020\265\376\377\377\377\377\377\377\377\001" +
                        "\022)\n\034CERT_NO_REVOCATION_MECHANISM\020\264\376\377\377\377\377\377\377\377\001" +
                        "\022,\n\037CERT_UNABLE_TO_CHECK_REVOCATION\020\263\376\377\377\377\377\377\377\377\001" +
                        "\022\031\n\014CERT_REVOKED\020\262\376\377\377\377\377\377\377\377\001" +
                        "\022\031\n\014CERT_INVALID\020\261\376\377\377\377\377\377\377\377\001" +
                        "\022*\n\035CERT_WEAK_SIGNATURE_ALGORITHM\020\260\376\377\377\377\377\377\377\377\001" +
                        "\022!\n\024CERT_NON_UNIQUE_NAME\020\256\376\377\377\377\377\377\377\377\001" +
                        "\022\032\n\rCERT_WEAK_KEY\020\255\376\377\377\377\377\377\377\377\001" +
                        "\022+\n\036CERT_NAME_CONSTRAINT_VIOLATION\020\254\376\377\377\377\377\377\377\377\001" +
                        "\022#\n\026CERT_VALIDITY_TOO_LONG\020\253\376\377\377\377\377\377\377\377\001" +
                        "\022\'\n\032CERT_TRANSPARENCY_REQUIRED\020\252\376\377\377\377\377\377\377\377\001" +
                        "\022!\n\024CERT_SYMANTEC_LEGACY\020\251\376\377\377\377\377\377\377\377\001" +
                        "\022\025\n\010CERT_END\020\247\376\377\377\377\377\377\377\377\001" +
                        "\022\030\n\013INVALID_URL\020\324\375\377\377\377\377\377\377\377\001" +
                        "\022\"\n\025DISALLOWED_URL_SCHEME\020\323\375\377\377\377\377\377\377\377\001" +
                        "\022\037\n\022UNKNOWN_URL_SCHEME\020\322\375\377\377\377\377\377\377\377\001" +
                        "\022\035\n\020INVALID_REDIRECT\020\321\375\377\377\377\377\377\377\377\001" +
                        "\022\037\n\022TOO_MANY_REDIRECTS\020\312\375\377\377\377\377\377\377\377\001" +
                        "\022\034\n\017UNSAFE_REDIRECT\020\311\375\377\377\377\377\377\377\377\001" +
                        "\022\030\n\013UNSAFE_PORT\020\310\375\377\377\377\377\377\377\377\001" +
                        "\022\035\n\020INVALID_RESPONSE\020\300\375\377\377\377\377\377\377\377\001" +
                        "\022%\n\030INVALID_CHUNKED_ENCODING\020\277\375\377\377\377\377\377\377\377\001" +
                        "\022!\n\024METHOD_NOT_SUPPORTED\020\276\375\377\377\377\377\377\377\377\001" +
                        "\022\"\n\025UNEXPECTED_PROXY_AUTH\020\275\375\377\377\377\377\377\377\377\001" +
                        "\022\033\n\016EMPTY_RESPONSE\020\274\375\377\377\377\377\377\377\377\001" +
                        "\022%\n\030RESPONSE_HEADERS_TOO_BIG\020\273\375\377\377\377\377\377\377\377\001" +
                        "\022\036\n\021PAC_SCRIPT_FAILED\020\271\375\377\377\377\377\377\377\377\001" +
                        "\022*\n\035REQUEST_RANGE_NOT_SATISFIABLE\020\270\375\377\377\377\377\377\377\377\001" +
                        "\022\037\n\022MALFORMED_IDENTITY\020\267\375\377\377\377\377\377\377\377\001" +
                        "\022$\n\027CONTENT_DECODING_FAILED\020\266\375\377\377\377\377\377\377\377\001" +
                        "\022!\n\024NETWORK_IO_SUSPENDED\020\265\375\377\377\377\377\377\377\377\001" +
                        "\022#\n\026SYN_REPLY_NOT_RECEIVED\020\264\375\377\377\377\377\377\377\377\001" +
                        "\022\'\n\032ENCODING_CONVERSION_FAILED\020\263\375\377\377\377\377\377\377\377\001" +
                        "\0226\n)UNRECOGNIZED_FTP_DIRECTORY_LISTING_FORMAT\020\262\375\377\377\377\377\377\377\377\001" +
                        "\022!\n\024NO_SUPPORTED_PROXIES\020\260\375\377\377\377\377\377\377\377\001" +
                        "\022!\n\024HTTP2_PROTOCOL_ERROR\020\257\375\377\377\377\377\377\377\377\001" +
                        "\022%\n\030INVALID_AUTH_CREDENTIALS\020\256\375\377\377\377\377\377\377\377\001" +
                        "\022$\n\027UNSUPPORTED_AUTH_SCHEME\020\255\375\377\377\377\377\377\377\377\001" +
                        "\022&\n\031ENCODING_DETECTION_FAILED\020\254\375\377\377\377\377\377\377\377\001" +
                        "\022%\n\030MISSING_AUTH_CREDENTIALS\020\253\375\377\377\377\377\377\377\377\001" +
                        "\022/\n\"UNEXPECTED_SECURITY_LIBRARY_STATUS\020\252\375\377\377\377\377\377\377\377\001" +
                        "\022+\n\036MISCONFIGURED_AUTH_ENVIRONMENT\020\251\375\377\377\377\377\377\377\377\001" +
                        "\0221\n$UNDOCUMENTED_SECURITY_LIBRARY_STATUS\020\250\375\377\377\377\377\377\377\377\001" +
                        "\022+\n\036RESPONSE_BODY_TOO_BIG_TO_DRAIN\020\247\375\377\377\377\377\377\377\377\001" +
                        "\0225\n(RESPONSE_HEADERS_MULTIPLE_CONTENT_LENGTH\020\246\375\377\377\377\377\377\377\377\001" +
                        "\022%\n\030INCOMPLETE_HTTP2_HEADERS\020\245\375\377\377\377\377\377\377\377\001" +
                        "\022\034\n\017PAC_NOT_IN_DHCP\020\244\375\377\377\377\377\377\377\377\001" +
                        "\022:\n-RESPONSE_HEADERS_MULTIPLE_CONTENT_DISPOSITION\020\243\375\377\377\377\377\377\377\377\001" +
                        "\022/\n\"RESPONSE_HEADERS_MULTIPLE_LOCATION\020\242\375\377\377\377\377\377\377\377\001" +
                        "\022(\n\033HTTP2_SERVER_REFUSED_STREAM\020\241\375\377\377\377\377\377\377\377\001" +
                        "\022\036\n\021HTTP2_PING_FAILED\020\240\375\377\377\377\377\377\377\377\001" +
                        "\022$\n\027CONTENT_LENGTH_MISMATCH\020\236\375\377\377\377\377\377\377\377\001" +
                        "\022(\n\033INCOMPLETE_CHUNKED_ENCODING\020\235\375\377\377\377\377\377\377\377\001" +
                        "\022 \n\023QUIC_PROTOCOL_ERROR\020\234\375\377\377\377\377\377\377\377\001" +
                        "\022\'\n\032RESPONSE_HEADERS_TRUNCATED\020\233\375\377\377\377\377\377\377\377\001" +
                        "\022\"\n\025QUIC_HANDSHAKE_FAILED\020\232\375\377\377\377\377\377\377\377\001" +
                        "\0220\n#HTTP2_INADEQUATE_TRANSPORT_SECURITY\020\230\375\377\377\377\377\377\377\377\001" +
                        "\022%\n\030HTTP2_FLOW_CONTROL_ERROR\020\227\375\377\377\377\377\377\377\377\001" +
                        "\022#\n\026HTTP2_FRAME_SIZE_ERROR\020\226\375\377\377\377\377\377\377\377\001" +
                        "\022$\n\027HTTP2_COMPRESSION_ERROR\020\225\375\377\377\377\377\377\377\377\001" +
                        "\0224\n\'PROXY_AUTH_REQUESTED_WITH_NO_CONNECTION\020\224\375\377\377\377\377\377\377\377\001" +
                        "\022\036\n\021HTTP_1_1_REQUIRED\020\223\375\377\377\377\377\377\377\377\001" +
                        "\022$\n\027PROXY_HTTP_1_1_REQUIRED\020\222\375\377\377\377\377\377\377\377\001" +
                        "\022\"\n\025PAC_SCRIPT_TERMINATED\020\221\375\377\377\377\377\377\377\377\001" +
                        "\022\"\n\025INVALID_HTTP_RESPONSE\020\216\375\377\377\377\377\377\377\377\001" +
                        "\022)\n\034CONTENT_DECODING_INIT_FAILED\020\215\375\377\377\377\377\377\377\377\001" +
                        "\022/\n\"HTTP2_RST_STREAM_NO_ERROR_RECEIVED\020\214\375\377\377\377\377\377\377\377\001" +
                        "\022.\n!HTTP2_PUSHED_STREAM_NOT_AVAILABLE\020\213\375\377\377\377\377\377\377\377\001" +
                        "\0228\n+HTTP2_CLAIMED_PUSHED_STREAM_RESET_BY_SERVER\020\212\375\377\377\377\377\377\377\377\001" +
                        "\022\035\n\020TOO_MANY_RETRIES\020\211\375\377\377\377\377\377\377\377\001" +
                        "\022 \n\023HTTP2_STREAM_CLOSED\020\210\375\377\377\377\377\377\377\377\001" +
                        "\022(\n\033HTTP2_CLIENT_REFUSED_STREAM\020\207\375\377\377\377\377\377\377\377\001" +
                        "\0221\n$HTTP2_PUSHED_RESPONSE_DOES_NOT_MATCH\020\206\375\377\377\377\377\377\377\377\001" +
                        "\022\'\n\032HTTP_RESPONSE_CODE_FAILURE\020\205\375\377\377\377\377\377\377\377\001" +
                        "\022%\n\030QUIC_CERT_ROOT_NOT_KNOWN\020\204\375\377\377\377\377\377\377\377\001" +
                        "\022\027\n\nCACHE_MISS\020\360\374\377\377\377\377\377\377\377\001" +
                        "\022\037\n\022CACHE_READ_FAILURE\020\357\374\377\377\377\377\377\377\377\001" +
                        "\022 \n\023CACHE_WRITE_FAILURE\020\356\374\377\377\377\377\377\377\377\001" +
                        "\022*\n\035CACHE_OPERATION_NOT_SUPPORTED\020\355\374\377\377\377\377\377\377\377\001" +
                        "\022\037\n\022CACHE_OPEN_FAILURE\020\354\374\377\377\377\377\377\377\377\001" +
                        "\022!\n\024CACHE_CREATE_FAILURE\020\353\374\377\377\377\377\377\377\377\001" +
                        "\022\027\n\nCACHE_RACE\020\352\374\377\377\377\377\377\377\377\001" +
                        "\022(\n\033CACHE_CHECKSUM_READ_FAILURE\020\351\374\377\377\377\377\377\377\377\001" +
                        "\022$\n\027CACHE_CHECKSUM_MISMATCH\020\350\374\377\377\377\377\377\377\377\001" +
                        "\022\037\n\022CACHE_LOCK_TIMEOUT\020\347\374\377\377\377\377\377\377\377\001" +
                        "\022*\n\035CACHE_AUTH_FAILURE_AFTER_READ\020\346\374\377\377\377\377\377\377\377\001" +
                        "\022%\n\030CACHE_ENTRY_NOT_SUITABLE\020\345\374\377\377\377\377\377\377\377\001" +
                        "\022\037\n\022CACHE_DOOM_FAILURE\020\344\374\377\377\377\377\377\377\377\001" +
                        "\022)\n\034CACHE_OPEN_OR_CREATE_FAILURE\020\343\374\377\377\377\377\377\377\377\001" +
                        "\022\036\n\021INSECURE_RESPONSE\020\213\374\377\377\377\377\377\377\377\001" +
                        "\022$\n\027NO_PRIVATE_KEY_FOR_CERT\020\212\374\377\377\377\377\377\377\377\001" +
                        "\022!\n\024ADD_USER_CERT_FAILED\020\211\374\377\377\377\377\377\377\377\001" +
                        "\022$\n\027INVALID_SIGNED_EXCHANGE\020\210\374\377\377\377\377\377\377\377\001" +
                        "\022\037\n\022INVALID_WEB_BUNDLE\020\207\374\377\377\377\377\377\377\377\001" +
                        "\022)\n\034TRUST_TOKEN_OPERATION_FAILED\020\206\374\377\377\377\377\377\377\377\001" +
                        "\022,\n\037TRUST_TOKEN_OPERATION_CACHE_HIT\020\205\374\377\377\377\377\377\377\377\001" +
                        "\022\027\n\nFTP_FAILED\020\247\373\377\377\377\377\377\377\377\001" +
                        "\022$\n\027FTP_SERVICE_UNAVAILABLE\020\246\373\377\377\377\377\377\377\377\001" +
                        "\022!\n\024FTP_TRANSFER_ABORTED\020\245\373\377\377\377\377\377\377\377\001" +
                        "\022\032\n\rFTP_FILE_BUSY\020\244\373\377\377\377\377\377\377\377\001" +
                        "\022\035\n\020FTP_SYNTAX_ERROR\020\243\373\377\377\377\377\377\377\377\001" +
                        "\022&\n\031FTP_COMMAND_NOT_SUPPORTED\020\242\373\377\377\377\377\377\377\377\001" +
                        "\022%\n\030FTP_BAD_COMMAND_SEQUENCE\020\241\373\377\377\377\377\377\377\377\001" +
                        "\022\'\n\032PKCS12_IMPORT_BAD_PASSWORD\020\303\372\377\377\377\377\377\377\377\001" +
                        "\022!\n\024PKCS12_IMPORT_FAILED\020\302\372\377\377\377\377\377\377\377\001" +
                        "\022\"\n\025IMPORT_CA_CERT_NOT_CA\020\301\372\377\377\377\377\377\377\377\001" +
                        "\022\'\n\032IMPORT_CERT_ALREADY_EXISTS\020\300\372\377\377\377\377\377\377\377\001" +
                        "\022\"\n\025IMPORT_CA_CERT_FAILED\020\277\372\377\377\377\377\377\377\377\001" +
                        "\022&\n\031IMPORT_SERVER_CERT_FAILED\020\276\372\377\377\377\377\377\377\377\001" +
                        "\022&\n\031PKCS12_IMPORT_INVALID_MAC\020\275\372\377\377\377\377\377\377\377\001" +
                        "\022\'\n\032PKCS12_IMPORT_INVALID_FILE\020\274\372\377\377\377\377\377\377\377\001" +
                        "\022&\n\031PKCS12_IMPORT_UNSUPPORTED\020\273\372\377\377\377\377\377\377\377\001" +
                        "\022\"\n\025KEY_GENERATION_FAILED\020\272\372\377\377\377\377\377\377\377\001" +
                        "\022&\n\031PRIVATE_KEY_EXPORT_FAILED\020\270\372\377\377\377\377\377\377\377\001" +
                        "\022/\n\"SELF_SIGNED_CERT_GENERATION_FAILED\020\267\372\377\377\377\377\377\377\377\001" +
                        "\022\"\n\025CERT_DATABASE_CHANGED\020\266\372\377\377\377\377\377\377\377\001" +
                        "\022#\n\026DNS_MALFORMED_RESPONSE\020\340\371\377\377\377\377\377\377\377\001" +
                        "\022$\n\027DNS_SERVER_REQUIRES_TCP\020\337\371\377\377\377\377\377\377\377\001" +
                        "\022\036\n\021DNS_SERVER_FAILED\020\336\371\377\377\377\377\377\377\377\001" +
                        "\022\032\n\rDNS_TIMED_OUT\020\335\371\377\377\377\377\377\377\377\001" +
                        "\022\033\n\016DNS_CACHE_MISS\020\334\371\377\377\377\377\377\377\377\001" +
                        "\022\035\n\020DNS_SEARCH_EMPTY\020\333\371\377\377\377\377\377\377\377\001" +
                        "\022\033\n\016DNS_SORT_ERROR\020\332\371\377\377\377\377\377\377\377\001" +
                        "B^\n\031com.teamdev.jxbrow" +
                        "ser.netB\rNetErrorProtoP\001\252\002\036DotNetBrows" +
                        "er.Net.Internal.Rpc\222\344\032\rNetErrorProtob\006" +
                        "proto3"
        };
        // Parses the table into a descriptor and links it to its dependencies. This array must
        // supply the descriptor of each file the serialized data imports, in the order of its
        // import list, because cross-file references are resolved against these objects. A
        // missing, extra or reordered entry makes the build throw. Since this runs inside a static
        // initializer, that surfaces as ExceptionInInitializerError, and the class stays unusable.
        // Calling OptionsProto.getDescriptor() here also forces that class to initialize before
        // this descriptor is built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                OptionsProto.getDescriptor(),
                        });
        // A fresh registry, separate from any registry callers pass to registerAllExtensions and
        // unaffected by it. It is a local used only for the options update below and is not stored
        // in any field of this class.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        // Registers the csharpOuterClassname extension declared in OptionsProto. The descriptor
        // built above had its options parsed without any registry, so a custom option stays among
        // unknown fields until it is read again with its extension registered. This line must come
        // before the update call that follows; adding it afterwards would leave that option
        // unresolved in the descriptor.
        registry.add(OptionsProto.csharpOuterClassname);
        // Re-parses the already built descriptor's options with the registry above and stores the
        // result in that same object. The instance that getDescriptor returns therefore carries
        // the resolved option. This step needs the built descriptor, so it must follow the build.
        // It also relies on the extension registered on the previous line.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Fetches the dependency's descriptor once more and discards the returned value. The call
        // matters only for whatever it triggers inside OptionsProto, and it runs after this file's
        // descriptor is fully built and updated.
        OptionsProto.getDescriptor();
    }
}
