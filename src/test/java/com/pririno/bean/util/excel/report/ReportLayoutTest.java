/*
 * Checks the report models used for Excel export. OrderSaleExcel's @ExcelDesc columns are read by
 * reflection and put in export order. The setters of CustomerExcel and SalesAndInventoryExcel put
 * "0" in place of empty figures.
 */
package com.pririno.bean.util.excel.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.pririno.util.ExcelDesc;

class ReportLayoutTest {

	@Test
	void orderSaleExcelColumnsReadByReflection() {
		List<ExcelDesc> columns = new ArrayList<>();
		ExcelDesc storeName = null;
		for (Field field : OrderSaleExcel.class.getFields()) {
			ExcelDesc desc = field.getAnnotation(ExcelDesc.class);
			// desc is added unchecked, so every public field must carry the annotation; a null
			// entry would make removeIf below throw.
			columns.add(desc);
			if (field.getName().equals("storeName")) {
				storeName = desc;
			}
		}
		assertEquals(26, columns.size());
		assertEquals("代理商城", storeName.value());
		assertEquals("0", storeName.orderBy());
		assertEquals(false, storeName.display());

		columns.removeIf(desc -> !desc.display());
		// orderBy is parsed as an integer; compared as strings, "10" would sort before "2".
		columns.sort(Comparator.comparing(desc -> Integer.valueOf(desc.orderBy())));
		assertEquals(25, columns.size());
		assertEquals("销售渠道", columns.get(0).value());
		assertEquals("1", columns.get(0).orderBy());
		// With storeName's order 0 removed, index 0 holds order 1, so index 11 holds order 12.
		assertEquals("商品名称", columns.get(11).value());
		assertEquals("12", columns.get(11).orderBy());
		assertEquals("实付金额", columns.get(24).value());
	}

	@Test
	void customerExcelDefaultsEmptyFiguresToZero() {
		CustomerExcel row = new CustomerExcel();
		row.setOrderNumber(null);
		assertEquals("0", row.getOrderNumber());
		row.setOrderNumber("");
		assertEquals("0", row.getOrderNumber());
		row.setOrderAmount("");
		assertEquals("0", row.getOrderAmount());
		// Unlike orderNumber, a null orderAmount stays null; only the empty string becomes "0".
		row.setOrderAmount(null);
		assertNull(row.getOrderAmount());
	}

	@Test
	void salesAndInventoryExcelDefaultsMissingStockToZero() {
		SalesAndInventoryExcel row = new SalesAndInventoryExcel();
		row.setQuantityActual(null);
		assertEquals("0", row.quantityActual);
		row.setQuantityActual("");
		assertEquals("0", row.quantityActual);
		// Non-empty text is stored as given, without trimming.
		row.setQuantityActual(" 12 ");
		assertEquals(" 12 ", row.quantityActual);
	}
}
