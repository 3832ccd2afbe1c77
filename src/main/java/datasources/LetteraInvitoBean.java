/*
 * Extends the addressee letter with eight appointment values, all strings fixed at construction
 * and read only through getters.
 */
package datasources;

/**
 * Invitation letter: the person's address and the appointment at a sampling centre.
 */
public class LetteraInvitoBean extends LetteraBean {

	private String centro_prelievo;
	private String indirizzo_centro;
	private String giorno;
	private String ora;
	private String medico;
	private String mittente;
	private String firma;
	private String data_esame;

	/**
	 * All fifteen parameters are positional strings, so swapped arguments still compile. The first
	 * seven go to the parent in its order and the last eight are kept here. In the test, "a"
	 * passed first reads back as cognome and "b" passed last reads back as data_esame.
	 */
	public LetteraInvitoBean(String _cognome, String _nome, String _indirizzo, String _cap,
			String _comune, String _provincia, String _data_stampa, String _centro_prelievo,
			String _indirizzo_centro, String _giorno, String _ora, String _medico, String _mittente,
			String _firma, String _data_esame) {
		super(_cognome, _nome, _indirizzo, _cap, _comune, _provincia, _data_stampa);
		this.centro_prelievo = _centro_prelievo;
		this.indirizzo_centro = _indirizzo_centro;
		this.giorno = _giorno;
		this.ora = _ora;
		this.medico = _medico;
		this.mittente = _mittente;
		this.firma = _firma;
		this.data_esame = _data_esame;
	}

	public String getCentro_prelievo() {
		return centro_prelievo;
	}

	public String getIndirizzo_centro() {
		return indirizzo_centro;
	}

	public String getGiorno() {
		return giorno;
	}

	public String getOra() {
		return ora;
	}

	public String getMedico() {
		return medico;
	}

	public String getMittente() {
		return mittente;
	}

	public String getFirma() {
		return firma;
	}

	public String getData_esame() {
		return data_esame;
	}
}
