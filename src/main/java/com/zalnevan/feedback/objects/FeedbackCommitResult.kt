package com.zalnevan.feedback.objects

import java.io.Serializable

/** Answer of comment/create; only its arrival is used. */
class FeedbackCommitResult : Serializable
