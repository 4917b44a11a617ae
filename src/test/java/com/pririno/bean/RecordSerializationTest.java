/*
 * Round-trips a set of record classes through Java serialization with every instance field filled.
 * It also checks that CheckOutHeader hands its detail lines to a JasperReports bean data source.
 * sample supplies one fixed value per field type, and each record is written, read back and
 * compared field by field.
 */
package com.pririno.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.pririno.bean.basic.PaymentTerms;
import com.pririno.bean.basic.ProductStore;
import com.pririno.bean.basic.Store;
import com.pririno.bean.finance.ClearanceHeader;
import com.pririno.bean.pdf.CheckOutHeader;
import com.pririno.bean.pdf.CheckPDFDetail;
import com.pririno.bean.pdf.CheckPDFHeader;
import com.pririno.bean.shop.CommissionConfig;
import com.pririno.bean.shop.CommissionOrderDetail;
import com.pririno.bean.shop.OrderAmend;
import com.pririno.bean.shop.RedPacketConsumeType;
import com.pririno.bean.shop.RedPacketType;
import com.pririno.bean.shop.StorePayment;
import com.pririno.bean.util.ExchangePackageType;
import com.pririno.bean.view.CheckOutStorageDetail;
import com.pririno.bean.warehouse.InvAdjustDetail;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JRDesignField;

class RecordSerializationTest {

	/**
	 * Gives one non-null value for each field type the records use. Any other type gets null,
	 * which Field.set refuses for a primitive field other than boolean.
	 */
	private static Object sample(Class<?> type) {
		if (type == Integer.class) return Integer.valueOf(7);
		if (type == BigDecimal.class) return new BigDecimal("12.34");
		if (type == Boolean.class || type == boolean.class) return Boolean.TRUE;
		if (type == Date.class) return new Date(1000000L);
		if (type == String.class) return "值";
		return null;
	}

	@ParameterizedTest
	@ValueSource(classes = { Store.class, ProductStore.class, PaymentTerms.class, ClearanceHeader.class,
			CommissionConfig.class, CommissionOrderDetail.class, OrderAmend.class, RedPacketType.class,
			RedPacketConsumeType.class, StorePayment.class, InvAdjustDetail.class, ExchangePackageType.class,
			CheckOutHeader.class, CheckPDFHeader.class, CheckPDFDetail.class })
	void recordKeepsEveryValueThroughSerialization(Class<?> type) throws Exception {
		Object record = type.getConstructor().newInstance();
		// Only the class's own fields are taken, not inherited ones. Static fields such as
		// serialVersionUID are skipped because serialization does not write them.
		Field[] fields = Arrays.stream(type.getDeclaredFields())
				.filter(f -> !Modifier.isStatic(f.getModifiers())).toArray(Field[]::new);
		for (Field field : fields) {
			field.setAccessible(true);
			field.set(record, sample(field.getType()));
		}

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes it, so the bytes are complete before they are read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(record);
		}
		Object copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = in.readObject();
		}

		// Each value must come back equal, with the field name as the failure message. A transient
		// field would return null and fail here. BigDecimal equality includes scale, which
		// serialization keeps, so 12.34 still matches.
		for (Field field : fields) {
			assertEquals(field.get(record), field.get(copy), field.getName());
		}
	}

	@Test
	void checkOutHeaderFeedsItsLinesToAReportFill() throws Exception {
		CheckOutStorageDetail line = new CheckOutStorageDetail();
		line.setLotNumber("L-01");
		line.setQuantity(new BigDecimal("3"));
		CheckOutHeader header = new CheckOutHeader();
		// JRBeanCollectionDataSource reads each bean's values through its getters, matched by the
		// JRDesignField names set below.
		header.setJrDataSource(new JRBeanCollectionDataSource(Arrays.asList(line)));

		JRDesignField lotNumber = new JRDesignField();
		lotNumber.setName("lotNumber");
		lotNumber.setValueClass(String.class);
		JRDesignField quantity = new JRDesignField();
		quantity.setName("quantity");
		quantity.setValueClass(BigDecimal.class);

		// The line becomes readable after the first next(). The second next() returns false
		// because the list holds a single bean. The getter has to return the same source each time
		// for the cursor to carry over.
		assertTrue(header.getJrDataSource().next());
		assertEquals("L-01", header.getJrDataSource().getFieldValue(lotNumber));
		assertEquals(new BigDecimal("3"), header.getJrDataSource().getFieldValue(quantity));
		assertFalse(header.getJrDataSource().next());
	}
}
