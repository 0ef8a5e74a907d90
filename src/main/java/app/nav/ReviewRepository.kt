package app.nav

import app.core.ReviewManager

/** InAppReviewUtil as the singleton graph provides it (id 11). */
class ReviewRepository(controller: ReviewManager) : InAppReviewUtil(controller)
