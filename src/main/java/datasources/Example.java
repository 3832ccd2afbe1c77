/*
 * Builds a report data source from two doctor-letter beans that share a doctor and differ in
 * patient, then walks it row by row as a report would. For each row it prints five fields, each
 * looked up by name through a freshly made field object.
 */
package datasources;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.design.JRDesignField;

/**
 * Example: a doctor's letter about two patients, read by field name as a report reads it.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		JRDataSource source = ReportsDataSourceFactory.getMmgDataSource(new LetteraMmgBean[] {
			new LetteraMmgBean("Rossi", "Mario", "Via Po 1", "10100", "Torino", "TO", "1/12/2026",
				"Bianchi", "Anna", "1/2/1970", "123", ""),
			new LetteraMmgBean("Rossi", "Mario", "Via Po 1", "10100", "Torino", "TO", "1/12/2026",
				"Verdi", "Carla", "3/4/1965", "456", "") });
		// Under the JRDataSource contract, next() must come before each row's reads, and it
		// returns false after the last bean, which ends the loop.
		while (source.next()) {
			for (String name : "cognome nome cognome_paz nome_paz data_nascita_paz".split(" ")) {
				JRDesignField field = new JRDesignField();
				field.setName(name);
				System.out.print(name + "=" + source.getFieldValue(field) + " ");
			}
			System.out.println();
		}
	}
}
