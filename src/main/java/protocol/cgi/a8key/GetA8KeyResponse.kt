package protocol.cgi.a8key

/**
 * Response type of CgiWxaGetA8Key.
 */
class GetA8KeyResponse
