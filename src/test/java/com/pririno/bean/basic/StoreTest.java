/*
 * Pins down Store's four posting methods by their effect on the six totals. The tests cover which
 * argument sets are accepted, whether each amount lands in debit or credit, and how unconfirmed
 * and confirmed totals stay apart. A refused call must leave every total null. Amounts are
 * compared by value, so scale does not matter.
 */
package com.pririno.bean.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class StoreTest {

	private static BigDecimal amount(String value) {
		return new BigDecimal(value);
	}

	/**
	 * compareTo ignores scale, so 120.50 matches 120.5, which BigDecimal.equals would reject.
	 */
	private static void assertAmount(String expected, BigDecimal actual) {
		assertEquals(0, amount(expected).compareTo(actual), "expected " + expected + " but was " + actual);
	}

	/**
	 * A fresh Store starts with all of these null, so this shows that a refused call set none of
	 * them, store id included.
	 */
	private static void assertNoTotals(Store store) {
		assertNull(store.getStoreID());
		assertNull(store.getUnconfirmedDebit());
		assertNull(store.getUnconfirmedCredit());
		assertNull(store.getUnconfirmedBalance());
		assertNull(store.getConfirmedDebit());
		assertNull(store.getConfirmedCredit());
		assertNull(store.getConfirmedBalance());
	}

	@Nested
	class NewAccount {

		@Test
		void positiveTotalWithStatus142FillsUnconfirmedAndConfirmedDebit() {
			Store store = new Store();
			// A positive total with 142 fills both the unconfirmed and the confirmed debit and
			// balance with the same 120.50, while both credits stay null.
			assertTrue(store.initNewAccountProp(1, 5, 3, 142, amount("120.50")));
			assertEquals(Integer.valueOf(5), store.getStoreID());
			assertAmount("120.50", store.getUnconfirmedDebit());
			assertAmount("120.50", store.getUnconfirmedBalance());
			assertAmount("120.50", store.getConfirmedDebit());
			assertAmount("120.50", store.getConfirmedBalance());
			assertNull(store.getUnconfirmedCredit());
			assertNull(store.getConfirmedCredit());
		}

		@Test
		void negativeTotalGoesToUnconfirmedCreditOnlyWithoutStatus142() {
			Store store = new Store();
			// With 141 in that place, a negative total fills only the unconfirmed credit and
			// balance, and the confirmed totals stay null.
			assertTrue(store.initNewAccountProp(2, 5, 8, 141, amount("-40")));
			assertAmount("-40", store.getUnconfirmedCredit());
			assertAmount("-40", store.getUnconfirmedBalance());
			assertNull(store.getUnconfirmedDebit());
			assertNull(store.getConfirmedCredit());
			assertNull(store.getConfirmedBalance());
		}

		@Test
		void negativeTotalWithStatus142FillsConfirmedCredit() {
			Store store = new Store();
			assertTrue(store.initNewAccountProp(1, 5, 3, 142, amount("-40")));
			assertAmount("-40", store.getConfirmedCredit());
			assertAmount("-40", store.getConfirmedBalance());
			assertNull(store.getConfirmedDebit());
		}

		@Test
		void zeroTotalGoesToDebit() {
			Store store = new Store();
			// Zero is booked as debit, not credit, and a null fourth argument does not make the
			// call fail.
			assertTrue(store.initNewAccountProp(1, 5, 3, null, BigDecimal.ZERO));
			assertAmount("0", store.getUnconfirmedDebit());
			assertNull(store.getUnconfirmedCredit());
		}

		@Test
		void otherTypeOrNoStoreIsRefusedAndChangesNothing() {
			Store store = new Store();
			// Each of these three argument sets returns false, and assertNoTotals shows that not
			// even the store id was set.
			assertFalse(store.initNewAccountProp(2, 5, 3, 142, amount("10")));
			assertFalse(store.initNewAccountProp(null, 5, null, 142, amount("10")));
			assertFalse(store.initNewAccountProp(1, 0, 8, 142, amount("10")));
			assertNoTotals(store);
		}
	}

	@Nested
	class EditAccount {

		@Test
		void bothNegativeMovesOnlyCredit() {
			Store store = new Store();
			// Editing posts the difference: -80 minus -50 is -30, all on credit, and the balance
			// follows it.
			store.initEditAccountProp(amount("-50"), amount("-80"));
			assertAmount("-30", store.getUnconfirmedCredit());
			assertAmount("-30", store.getUnconfirmedBalance());
			assertNull(store.getUnconfirmedDebit());
		}

		@Test
		void negativeToPositiveReversesCreditAndDebitsNewAmount() {
			Store store = new Store();
			// Crossing from negative to positive reverses the old -50 as a +50 credit and debits
			// the new 30, so the balance rises by 80.
			store.initEditAccountProp(amount("-50"), amount("30"));
			assertAmount("50", store.getUnconfirmedCredit());
			assertAmount("30", store.getUnconfirmedDebit());
			assertAmount("80", store.getUnconfirmedBalance());
		}

		@Test
		void bothNonNegativeMovesOnlyDebit() {
			Store store = new Store();
			// 60 minus 100 gives -40, posted on debit only.
			store.initEditAccountProp(amount("100"), amount("60"));
			assertAmount("-40", store.getUnconfirmedDebit());
			assertAmount("-40", store.getUnconfirmedBalance());
			assertNull(store.getUnconfirmedCredit());
		}

		@Test
		void positiveToNegativeReversesDebitAndCreditsNewAmount() {
			Store store = new Store();
			// Reversing 100 gives a -100 debit and -20 is credited, so the balance drops by 120;
			// the confirmed totals stay null.
			store.initEditAccountProp(amount("100"), amount("-20"));
			assertAmount("-100", store.getUnconfirmedDebit());
			assertAmount("-20", store.getUnconfirmedCredit());
			assertAmount("-120", store.getUnconfirmedBalance());
			assertNull(store.getConfirmedBalance());
		}
	}

	@Nested
	class DeleteAccount {

		@Test
		void positiveAmountPostsNegativeDebit() {
			Store store = new Store();
			// Deleting posts the negated amount, so 200 becomes a -200 debit, and the store id is
			// set.
			assertTrue(store.initDeleteAccountProp(1, 7, 3, amount("200")));
			assertEquals(Integer.valueOf(7), store.getStoreID());
			assertAmount("-200", store.getUnconfirmedDebit());
			assertAmount("-200", store.getUnconfirmedBalance());
			assertNull(store.getUnconfirmedCredit());
		}

		@Test
		void negativeAmountPostsPositiveCredit() {
			Store store = new Store();
			// A negative amount is negated into a +30 credit.
			assertTrue(store.initDeleteAccountProp(2, 7, 8, amount("-30")));
			assertAmount("30", store.getUnconfirmedCredit());
			assertAmount("30", store.getUnconfirmedBalance());
			assertNull(store.getUnconfirmedDebit());
		}

		@Test
		void otherTypeIsRefusedAndChangesNothing() {
			Store store = new Store();
			assertFalse(store.initDeleteAccountProp(3, 7, 4, amount("200")));
			assertNoTotals(store);
		}
	}

	@Nested
	class ConfirmedAccount {

		@Test
		void setsOnlyConfirmedTotals() {
			Store store = new Store();
			store.initNewAccountProp(1, 5, 3, 141, amount("75"));
			// Only the confirmed totals are filled, and -25 goes to credit. The unconfirmed 75
			// posted just before stays unchanged.
			assertTrue(store.initConfirmedAccountProp(1, 5, 3, amount("-25")));
			assertAmount("-25", store.getConfirmedCredit());
			assertAmount("-25", store.getConfirmedBalance());
			assertNull(store.getConfirmedDebit());
			assertAmount("75", store.getUnconfirmedDebit());
			assertAmount("75", store.getUnconfirmedBalance());
			assertNull(store.getUnconfirmedCredit());
		}

		@Test
		void positiveAmountGoesToConfirmedDebit() {
			Store store = new Store();
			assertTrue(store.initConfirmedAccountProp(2, 5, 8, amount("60")));
			assertAmount("60", store.getConfirmedDebit());
			assertAmount("60", store.getConfirmedBalance());
			assertNull(store.getConfirmedCredit());
		}

		@Test
		void otherTypeIsRefusedAndChangesNothing() {
			Store store = new Store();
			// This argument set is refused and leaves every total null.
			assertFalse(store.initConfirmedAccountProp(1, -1, 8, amount("60")));
			assertNoTotals(store);
		}
	}
}
