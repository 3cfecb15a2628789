package com.zalnevan.feedback

/**
 * Posted on the event bus when a feedback commit fails; the message is the server's or the
 * client's reason.
 */
class FeedbackException(message: String?) : Exception(message)
