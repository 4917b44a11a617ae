/*
 * Checks beans whose setters rewrite their input. Text is trimmed and null passed through, a null
 * serial number becomes zero, and GiftCard's publish flag is reachable as a bean property.
 */
package com.pririno.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.pririno.bean.basic.PaymentTerms;
import com.pririno.bean.shop.GiftCard;
import com.pririno.bean.shop.OrderAmend;
import com.pririno.bean.shop.RedPacketType;

class NormalisingSettersTest {

	@Test
	void paymentTermsTextIsTrimmedAndNullKept() {
		PaymentTerms terms = new PaymentTerms();
		terms.setPaymentTermsCode("  ab ");
		// String.trim strips the tab and the newline too, since it removes every character up to
		// and including space.
		terms.setPaymentTermsName("\tMonthly\n");
		terms.setRemark(null);
		assertEquals("ab", terms.getPaymentTermsCode());
		assertEquals("Monthly", terms.getPaymentTermsName());
		assertNull(terms.getRemark());
	}

	@Test
	void orderAmendTextIsTrimmedAndNullKept() {
		OrderAmend amend = new OrderAmend();
		amend.setAmendField(" price ");
		// Whitespace-only input trims down to the empty string, not to null.
		amend.setCreatedBy("   ");
		amend.setRemark(null);
		assertEquals("price", amend.getAmendField());
		assertEquals("", amend.getCreatedBy());
		assertNull(amend.getRemark());
	}

	@Test
	void redPacketTypeSerialNoNullBecomesZero() {
		RedPacketType type = new RedPacketType();
		type.setSerialNo(null);
		assertEquals(Integer.valueOf(0), type.getSerialNo());
	}

	@Test
	void giftCardExposesIsPublishAsPropertyPublish() throws Exception {
		// Introspection must report a property named publish that has a write method. orElseThrow
		// fails the test when none is found, and the value is read back through getPublish.
		PropertyDescriptor publish = Arrays.stream(Introspector.getBeanInfo(GiftCard.class).getPropertyDescriptors())
				.filter(p -> p.getName().equals("publish")).findFirst().orElseThrow(AssertionError::new);
		GiftCard card = new GiftCard();
		publish.getWriteMethod().invoke(card, Boolean.TRUE);
		assertTrue(card.getPublish());
	}
}
