/*
 * Holds the seven values for a letter's addressee as strings set once in the constructor and read
 * only through getters, with no setters. The invitation and cytology-report letters extend it and
 * pass their first seven constructor arguments up to it.
 */
package datasources;

/**
 * Letter to one person: name, address and print date. Also the address part of the other letters.
 */
public class LetteraBean {

	private String cognome;
	private String nome;
	private String indirizzo;
	private String cap;
	private String comune;
	private String provincia;
	private String data_stampa;

	/**
	 * Arguments are stored as given, with no checks, so null or empty strings stay as they are.
	 */
	public LetteraBean(String _cognome, String _nome, String _indirizzo, String _cap, String _comune,
			String _provincia, String _data_stampa) {
		this.cognome = _cognome;
		this.nome = _nome;
		this.indirizzo = _indirizzo;
		this.cap = _cap;
		this.comune = _comune;
		this.provincia = _provincia;
		this.data_stampa = _data_stampa;
	}

	public String getCognome() {
		return cognome;
	}

	public String getNome() {
		return nome;
	}

	public String getIndirizzo() {
		return indirizzo;
	}

	public String getCap() {
		return cap;
	}

	public String getComune() {
		return comune;
	}

	public String getProvincia() {
		return provincia;
	}

	public String getData_stampa() {
		return data_stampa;
	}
}
