/*
 * Posts a new invoice amount and an edited amount to fresh Store records and prints the resulting
 * totals. It then collects OrderSaleExcel's displayed @ExcelDesc columns and prints their titles
 * in column order.
 */
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.pririno.bean.basic.Store;
import com.pririno.bean.util.excel.report.OrderSaleExcel;
import com.pririno.util.ExcelDesc;

/**
 * Uses the library as the shop program does: posts invoice amounts to a Store, and reads a report
 * model's @ExcelDesc columns to lay out a sheet.
 */
public class Example {

	public static void main(String[] args) {
		Store created = new Store();
		// The fourth argument is 142 and 120.50 is positive, so the amount lands in both the
		// unconfirmed and the confirmed debit and balance, as StoreTest checks.
		boolean posted = created.initNewAccountProp(1, 5, 3, 142, new BigDecimal("120.50"));
		System.out.println("new invoice posted: " + posted
				+ ", unconfirmed debit " + created.getUnconfirmedDebit()
				+ ", unconfirmed balance " + created.getUnconfirmedBalance()
				+ ", confirmed debit " + created.getConfirmedDebit()
				+ ", confirmed balance " + created.getConfirmedBalance());

		Store edited = new Store();
		// Going from -50 to 30 reverses the old credit as +50 and debits the new 30, so the
		// unconfirmed balance moves by 80.
		edited.initEditAccountProp(new BigDecimal("-50"), new BigDecimal("30"));
		System.out.println("amount edited from -50 to 30: unconfirmed credit " + edited.getUnconfirmedCredit()
				+ ", unconfirmed debit " + edited.getUnconfirmedDebit()
				+ ", unconfirmed balance " + edited.getUnconfirmedBalance());

		List<ExcelDesc> columns = new ArrayList<ExcelDesc>();
		for (Field field : OrderSaleExcel.class.getFields()) {
			ExcelDesc desc = field.getAnnotation(ExcelDesc.class);
			// getFields also returns fields without the annotation, which give null here, and
			// columns whose display is false are left out.
			if (desc != null && desc.display()) {
				columns.add(desc);
			}
		}
		// orderBy is a String, so it is parsed before comparing; a plain string sort would put 10
		// ahead of 2.
		columns.sort(Comparator.comparing(desc -> Integer.valueOf(desc.orderBy())));
		System.out.print("OrderSaleExcel columns:");
		for (ExcelDesc desc : columns) {
			System.out.print(" " + desc.value());
		}
		System.out.println();
	}
}
