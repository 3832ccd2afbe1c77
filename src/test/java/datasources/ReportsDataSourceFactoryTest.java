/*
 * Checks each data source the factory builds by reading it as a report would and comparing whole
 * rows as space-joined strings. Default sources must give fixed placeholder rows: one row for the
 * letter, invitation and report, and four numbered rows for the doctor letter and work plan. Bean
 * sources must return one row per bean, in array order, with values read by field name.
 */
package datasources;

import static datasources.ReportsDataSourceFactory.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.design.JRDesignField;
import org.junit.Test;

public class ReportsDataSourceFactoryTest {

	/**
	 * Advances the source to its end and, for each row, looks up every name in names in order and
	 * joins the values with single spaces. A null value appears as "null", and empty values leave
	 * extra spaces inside the row.
	 */
	private static List<String> read(JRDataSource source, String names) throws Exception {
		List<String> rows = new ArrayList<>();
		while (source.next()) {
			String row = "";
			for (String name : names.split(" ")) {
				JRDesignField field = new JRDesignField();
				field.setName(name);
				row += " " + source.getFieldValue(field);
			}
			// Each value is prefixed with a space, so trim drops the one before the first value;
			// with names "cognome data_esame" and values a and b, the row " a b" becomes "a b".
			rows.add(row.trim());
		}
		return rows;
	}

	/**
	 * Formats the pattern once for each of 1 to 4, so "COGNOME%1$d" gives COGNOME1 through
	 * COGNOME4, one string per expected row.
	 */
	private static List<String> numbered(String pattern) {
		return List.of(1, 2, 3, 4).stream().map(i -> String.format(pattern, i)).toList();
	}

	@Test
	public void letter() throws Exception {
		String names = "cognome nome indirizzo cap comune provincia data_stampa";
		assertEquals(List.of("COGNOME NOME VIA E NUMERO CAP COMUNE PV DATA"), read(getLetteraDeafultDataSource(), names));
		LetteraBean[] beans = { new LetteraBean("a", "b", "c", "d", "e", "f", "g"),
				new LetteraBean("h", "i", "j", "k", "l", "m", "n") };
		assertEquals(List.of("a b c d e f g", "h i j k l m n"), read(getLettereDataSource(beans), names));
		// An empty bean array gives a source with no rows, so read returns an empty list.
		assertEquals(List.of(), read(getLettereDataSource(new LetteraBean[0]), names));
	}

	@Test
	public void invitation() throws Exception {
		assertEquals(List.of("CENTRO_DI_PRELIEVO INDIRIZZO_CENTRO GIORNO ORA MEDICO MITTENTE FIRMA DATA_ESAME"),
				read(getInvitoDeafultDataSource(), "centro_prelievo indirizzo_centro giorno ora "
						+ "medico mittente firma data_esame"));
		assertEquals(List.of("a b"), read(getInvitiDataSource(new LetteraInvitoBean[] {
				new LetteraInvitoBean("a", "", "", "", "", "", "", "", "", "", "", "", "", "", "b") }),
				"cognome data_esame"));
	}

	@Test
	public void cytologyReport() throws Exception {
		assertEquals(List.of("N_TESSERA_SAN COD_FISCALE DATA_NASCITA COGNOME_MARITO TELEFONO1 TELEFONO2 "
				+ "DATA_ESAME CENTRO_PRELIEVO CENTRO_REFERTO ADEGUATEZZA PREPARATO+EVENTAULI MOTIVI INFIAMMAZIONE+"
				+ "EVENTUALI AGENTI INFETTIVI MEDICO SUPERVISORE MEDICO CITOSCREENER CONSIGLIO REFERTO COMPLETO NOTE"),
				read(getRefertoDeafultDataSource(), "tessera_sanitaria codice_fiscale data_nascita "
						+ "cognome_marito telefono1 telefono2 data_esame centro_prelievo centro_referto adeguatezza "
						+ "infiammazione medico_supervisore medico_citoscreener consiglio referto note"));
		assertEquals(List.of("a b"), read(getRefertiCitoDataSource(new LetteraRefertoCitoBean[] {
				new LetteraRefertoCitoBean("a", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "b") }),
				"cognome note"));
	}

	@Test
	public void doctorLetter() throws Exception {
		assertEquals(numbered("COGNOME_MEDICO NOME_MEDICO DATA COGNOME%1$d NOME%1$d DATA_NASCITA%1$d N_TESSERA_SAN%1$d "
				+ "ESCLUSIONE%1$d"), read(getMmgDeafultDataSource(), "cognome nome data_stampa cognome_paz nome_paz "
						+ "data_nascita_paz tessera_sanitaria_paz esclusione_paz"));
		// Both beans share the doctor's values and differ in patient, so each row repeats cognome
		// "a" next to its own cognome_paz.
		LetteraMmgBean[] beans = { new LetteraMmgBean("a", "", "", "", "", "", "", "b", "", "", "", ""),
				new LetteraMmgBean("a", "", "", "", "", "", "", "c", "", "", "", "") };
		assertEquals(List.of("a b", "a c"), read(getMmgDataSource(beans), "cognome cognome_paz"));
	}

	@Test
	public void workPlan() throws Exception {
		assertEquals(numbered("CENTRO DATA COGNOME%1$d NOME%1$d TIPO_INVITO%1$d DATA_NASCITA%1$d INDIRIZZO%1$d "
				+ "N_TESSERA_SANITARIA%1$d ORA%1$d ESITO%1$d ESCLUSIONE_DEF%1$d ESCLUSIONE_TEMP%1$d VETRINO%1$d"),
				read(getPianoLDeafultDataSource(), "centro data cognome nome tipo_invito data_nascita indirizzo "
						+ "tessera_sanitaria ora esito esclusione_def esclusione_temp vetrino"));
		assertEquals(List.of("a b"), read(getPianoLDataSource(new PianoLavoroBean[] {
				new PianoLavoroBean("a", "", "", "", "", "", "", "", "", "", "", "", "b") }),
				"centro vetrino"));
	}
}
