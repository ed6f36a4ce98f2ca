/*
 * Holds three mutable, nullable card fields, each null until set.
 */
package com.alretec.development.model.paymentModel

class CardData(

	var cardNumber3: String? = null,
		var cardNumber4: String? = null,

		var expDate: String? = null
)
